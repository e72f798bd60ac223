/*
 * Query input asking for the backend categories under one frontend category on a given platform,
 * with an optional filter flag; unlike most request types here it does not extend BaseParamDto and
 * declares no serialVersionUID.
 */
package com.melrovel.cms.client.category.dto;

import java.io.Serializable;

public class QueryBackendCategoryByFrontendCategoryParam implements Serializable {

    /**
     * 2级前台类目
     */
    Integer frontendCategoryId;
    /**
     * 期望平台
     */
    Integer platform;
    /* 是否过滤出拼团1级类目下的，true:需要过滤；false不需要过滤 */
    boolean toggroupFilter = false;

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

    /**
     * The false initializer matches the primitive default, so filtering stays off unless a caller
     * opts in.
     */
    public boolean isToggroupFilter() {
        return toggroupFilter;
    }

    public void setToggroupFilter(boolean toggroupFilter) {
        this.toggroupFilter = toggroupFilter;
    }
}
