/*
 * Parameters for a jump to a detail page: a jump parameter string, a page title, and three flags
 * for whether the main button image is shown to new users who are not logged in, to registered
 * users and to business customers. BannerDto holds one of these as ext. The flags are boxed
 * Boolean, so each may be null as well as true or false, and callers decide how null is treated.
 */
package com.melrovel.cms.client.homepage.dto;

import java.io.Serializable;

/**
 * 详情页参数
 *
 */
public class JumpParamDto implements Serializable {

    /**
     * 跳转参数
     */
    private String jumpParam;

    /**
     * 页面标题
     */
    private String pageTitle;

    /**
     * 新用户在未登陆时是否显示主体按钮图片
     */
    private Boolean noLoginIsShow;

    /**
     * 注册用户是否显示主体按钮图片
     */
    private Boolean userIsShow;

    /**
     * B端客户是否显示主体按钮图片
     */
    private Boolean customerIsShow;


    public String getJumpParam() {
        return jumpParam;
    }

    public void setJumpParam(String jumpParam) {
        this.jumpParam = jumpParam;
    }

    public String getPageTitle() {
        return pageTitle;
    }

    public void setPageTitle(String pageTitle) {
        this.pageTitle = pageTitle;
    }

    public Boolean getNoLoginIsShow() {
        return noLoginIsShow;
    }

    public void setNoLoginIsShow(Boolean noLoginIsShow) {
        this.noLoginIsShow = noLoginIsShow;
    }

    public Boolean getUserIsShow() {
        return userIsShow;
    }

    public void setUserIsShow(Boolean userIsShow) {
        this.userIsShow = userIsShow;
    }

    public Boolean getCustomerIsShow() {
        return customerIsShow;
    }

    public void setCustomerIsShow(Boolean customerIsShow) {
        this.customerIsShow = customerIsShow;
    }
}
