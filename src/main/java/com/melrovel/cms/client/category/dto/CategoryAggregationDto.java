/*
 * Result for a category aggregation page: a title plus the list of second-level frontend
 * categories shown under it, each of which can carry its own nested children through
 * FrontendCategoryDto.
 */
package com.melrovel.cms.client.category.dto;

import java.io.Serializable;
import java.util.List;

public class CategoryAggregationDto implements Serializable {
    private static final long serialVersionUID = 2895739430436284822L;
    /**
     * 页面标题
     */
    private String pageTitle;
    /**
     * 全部二级类目
     */
    private List<FrontendCategoryDto> categoryList;

    public String getPageTitle() {
        return pageTitle;
    }

    public void setPageTitle(String pageTitle) {
        this.pageTitle = pageTitle;
    }

    public List<FrontendCategoryDto> getCategoryList() {
        return categoryList;
    }

    public void setCategoryList(List<FrontendCategoryDto> categoryList) {
        this.categoryList = categoryList;
    }
}
