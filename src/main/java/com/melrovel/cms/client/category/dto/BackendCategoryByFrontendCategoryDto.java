/*
 * Pairs one frontend category with a list of third-level backend categories, both expressed as
 * FrontendCategoryDto so that one shape serves both sides.
 */
package com.melrovel.cms.client.category.dto;

import java.io.Serializable;
import java.util.List;

/**
 * The fields have no access modifier, so code in this package can reach them without the
 * accessors; no serialVersionUID is declared, so Java computes a default one from the class shape.
 */
public class BackendCategoryByFrontendCategoryDto implements Serializable {

    /**
     * 2级前台类目
     */
    FrontendCategoryDto frontendCategoryDto;

    /**
     * 3级后台类目列表
     */
    List<FrontendCategoryDto> thirdBackgroundCategoryList;

    public FrontendCategoryDto getFrontendCategoryDto() {
        return frontendCategoryDto;
    }

    public void setFrontendCategoryDto(FrontendCategoryDto frontendCategoryDto) {
        this.frontendCategoryDto = frontendCategoryDto;
    }

    public List<FrontendCategoryDto> getThirdBackgroundCategoryList() {
        return thirdBackgroundCategoryList;
    }

    public void setThirdBackgroundCategoryList(List<FrontendCategoryDto> thirdBackgroundCategoryList) {
        this.thirdBackgroundCategoryList = thirdBackgroundCategoryList;
    }
}
