/*
 * Pairs the home page tab list with a list of frontend category property entries, so one
 * serializable response can carry both.
 */
package com.melrovel.cms.client.homepage.dto;

import com.melrovel.cms.client.category.dto.FrontendCategoryPropertyDto;

import java.io.Serializable;
import java.util.List;

public class HomepageTabAndCategoryDto implements Serializable {

    /**
    * Homepage的Tab切换信息
    * */
    private List<HomepageTabDto> HomePageTabList;

    /**
    * Category信息
    * */
    private List<FrontendCategoryPropertyDto> categoryList;

    public List<HomepageTabDto> getHomePageTabList() {
        return HomePageTabList;
    }

    public void setHomePageTabList(List<HomepageTabDto> homePageTabList) {
        // The parameter name differs from the field only in case, so this unqualified assignment
        // targets the field.
        HomePageTabList = homePageTabList;
    }

    public List<FrontendCategoryPropertyDto> getCategoryList() {
        return categoryList;
    }

    public void setCategoryList(List<FrontendCategoryPropertyDto> categoryList) {
        this.categoryList = categoryList;
    }

    private static final long serialVersionUID = 2931684895533026307L;
}
