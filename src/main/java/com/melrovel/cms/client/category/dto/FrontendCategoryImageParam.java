/*
 * Request parameter for front-end category images, carrying a list of category ids and a platform
 * code, both nullable wrappers. The tests read the answer back as a map keyed by each requested
 * id.
 */
package com.melrovel.cms.client.category.dto;

import com.melrovel.cms.client.common.bean.BaseParamDto;

import java.util.List;

/**
 * 前台类目图片查询入参
 */
public class FrontendCategoryImageParam extends BaseParamDto {

    private static final long serialVersionUID = 2050840959818019813L;

    /**
     * 前台类目ID列表
     */
    private List<Integer> frontendCategoryIds;

    /**
     * 期望平台
     */
    private Integer platform;

    public List<Integer> getFrontendCategoryIds() {
        return frontendCategoryIds;
    }

    /**
     * Keeps the caller's list object itself, not a copy.
     */
    public void setFrontendCategoryIds(List<Integer> frontendCategoryIds) {
        this.frontendCategoryIds = frontendCategoryIds;
    }

    public Integer getPlatform() {
        return platform;
    }

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }
}
