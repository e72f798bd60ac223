/*
 * Request for getActivityFloating that inherits the common fields of BaseParamDto and adds an
 * activity type and a platform code, both boxed so an unset value stays null rather than 0.
 */
package com.melrovel.cms.client.activity.dto;

import com.melrovel.cms.client.common.bean.BaseParamDto;

import java.io.Serializable;

public class ActivityFloatingParamDto extends BaseParamDto implements Serializable {

    private static final long serialVersionUID = 4229304739142449369L;

    private Integer activityType;
    private Integer platform;

    public Integer getActivityType() {
        return activityType;
    }

    public void setActivityType(Integer activityType) {
        this.activityType = activityType;
    }

    public Integer getPlatform() {
        return platform;
    }

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }
}
