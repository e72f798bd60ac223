/*
 * Request on top of BaseParamDto naming one frontend category ID and a platform; it has the same
 * shape as MutiMiddlePageCategoryParam but takes a single category instead of an aggregation ID.
 */
package com.melrovel.cms.client.category.dto;

import com.melrovel.cms.client.common.bean.BaseParamDto;

public class SingleMiddlePageCategoryParam extends BaseParamDto {

    private Integer platform;
    /**
     * 前台类目Id
     */
    Integer frontendCategoryId;

    public Integer getFrontendCategoryId() {
        return frontendCategoryId;
    }

    public void setFrontendCategoryId(Integer frontendCategoryId) {
        this.frontendCategoryId = frontendCategoryId;
    }

    public Integer getPlatform() {
        return platform;
    }

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }
}
