/*
 * Query input for the frontend categories that belong to one aggregation ID on a platform, plus a
 * jump type; it does not extend BaseParamDto.
 */
package com.melrovel.cms.client.category.dto;

import java.io.Serializable;

public class QueryFrontendCategoryByAggregationParam implements Serializable {
    private static final long serialVersionUID = -2811265688190331548L;
    /**
     * 期望聚合ID
     */
    Integer categoryAggregationId;
    /**
     * 跳转类型
     */
    int jumpType = 9;
    /**
     * 期望平台
     */
    private Integer platform;

    public Integer getCategoryAggregationId() {
        return categoryAggregationId;
    }

    public void setCategoryAggregationId(Integer categoryAggregationId) {
        this.categoryAggregationId = categoryAggregationId;
    }

    /**
     * Starts at 9 unless a caller sets another value, and as a primitive int it is never null,
     * unlike the boxed aggregation ID and platform.
     */
    public int getJumpType() {
        return jumpType;
    }

    public void setJumpType(int jumpType) {
        this.jumpType = jumpType;
    }

    public Integer getPlatform() {
        return platform;
    }

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }
}
