/*
 * Request carrying a list of frontend category IDs and a platform on top of BaseParamDto; the
 * getter and setter hand over the same list reference, so a caller's later edits to that list show
 * through here.
 */
package com.melrovel.cms.client.category.dto;

import com.melrovel.cms.client.common.bean.BaseParamDto;

import java.util.List;

public class CheckFrontendCategoryParam extends BaseParamDto {

    private List<Integer> frontendCategoryIds;
    private Integer platform;

    public List<Integer> getFrontendCategoryIds() {
        return frontendCategoryIds;
    }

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
