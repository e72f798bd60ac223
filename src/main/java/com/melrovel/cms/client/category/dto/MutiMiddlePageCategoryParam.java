/*
 * Request on top of BaseParamDto carrying a platform and a category aggregation ID; the ID field
 * is package-private while platform is private, so code in this package can read the ID without
 * the getter.
 */
package com.melrovel.cms.client.category.dto;

import com.melrovel.cms.client.common.bean.BaseParamDto;

public class MutiMiddlePageCategoryParam extends BaseParamDto {

    private Integer platform;
    /**
     * 类目聚合Id
     */
    Integer categoryAggregationId;

    public Integer getCategoryAggregationId() {
        return categoryAggregationId;
    }

    public void setCategoryAggregationId(Integer categoryAggregationId) {
        this.categoryAggregationId = categoryAggregationId;
    }

    public Integer getPlatform() {
        return platform;
    }

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }
}
