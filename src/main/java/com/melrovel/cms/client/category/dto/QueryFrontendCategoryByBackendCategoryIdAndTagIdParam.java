/*
 * Query input for frontend categories matched by backend category IDs and tag IDs, narrowed by
 * platform and category type. Its list element types, Integer and Long, are the same as those of
 * backendCategoryIdList and tagIdList in FrontendCategoryDto.
 */
package com.melrovel.cms.client.category.dto;

import java.io.Serializable;
import java.util.List;

public class QueryFrontendCategoryByBackendCategoryIdAndTagIdParam implements Serializable {
    private static final long serialVersionUID = -1328935366443201276L;
    /**
     * 后台类目ID
     */
    List<Integer> backendCategoryIds;

    /**
     * 标签ID
     */
    List<Long> tagIds;

    /**
     * 期望匹配的平台
     */
    private Integer platform;

    /***
     * 期望匹配的类目类型
     */
    private Integer categoryType;

    /**
     * The getter and setter share the caller's list reference, as do the tag list accessors;
     * platform and categoryType are boxed, so unset ones are null.
     */
    public List<Integer> getBackendCategoryIds() {
        return backendCategoryIds;
    }

    public void setBackendCategoryIds(List<Integer> backendCategoryIds) {
        this.backendCategoryIds = backendCategoryIds;
    }

    public List<Long> getTagIds() {
        return tagIds;
    }

    public void setTagIds(List<Long> tagIds) {
        this.tagIds = tagIds;
    }

    public Integer getPlatform() {
        return platform;
    }

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }

    public Integer getCategoryType() {
        return categoryType;
    }

    public void setCategoryType(Integer categoryType) {
        this.categoryType = categoryType;
    }
}
