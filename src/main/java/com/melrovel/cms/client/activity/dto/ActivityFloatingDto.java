/*
 * Carries whether a floating activity entry is shown, a jump parameter string and a switch time,
 * and is the payload that getActivityFloating returns inside its Result.
 */
package com.melrovel.cms.client.activity.dto;

import java.io.Serializable;

public class ActivityFloatingDto implements Serializable {

    private static final long serialVersionUID = -3283234619912147779L;

    /**
     * true 显示，false不显示
     */
    private boolean isShow;
    private String jumpParam;
    private Integer switchTime;

    /**
     * The getter is named isShow rather than getShow, so JavaBeans tools see the property as
     * "show"; an unset field reads false.
     */
    public boolean isShow() {
        return isShow;
    }

    public void setShow(boolean show) {
        isShow = show;
    }

    public String getJumpParam() {
        return jumpParam;
    }

    public void setJumpParam(String jumpParam) {
        this.jumpParam = jumpParam;
    }

    public Integer getSwitchTime() {
        return switchTime;
    }

    public void setSwitchTime(Integer switchTime) {
        this.switchTime = switchTime;
    }
}
