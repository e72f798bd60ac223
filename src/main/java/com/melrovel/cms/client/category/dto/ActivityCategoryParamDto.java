/*
 * Request holding a platform and an activity type on top of BaseParamDto; it declares no
 * serialVersionUID, so Java derives one from the class shape, and adding or removing fields
 * changes it.
 */
package com.melrovel.cms.client.category.dto;

import com.melrovel.cms.client.common.bean.BaseParamDto;

import java.io.Serializable;

public class ActivityCategoryParamDto extends BaseParamDto implements Serializable {

    private Integer platform;
    private Integer activityType;

    public Integer getPlatform() {
        return platform;
    }

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }

    public Integer getActivityType() {
        return activityType;
    }

    public void setActivityType(Integer activityType) {
        this.activityType = activityType;
    }
}
