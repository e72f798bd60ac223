/*
 * Names a home-page tab and attaches its jump parameters in ext. Because ext is itself a DTO
 * field, serializing a tab carries it along.
 */
package com.melrovel.cms.client.homepage.dto;

import java.io.Serializable;

/**
 * Tab切换信息
 */
public class HomepageTabDto implements Serializable {

    private static final long serialVersionUID = -7818083091198658707L;

    /**
     * Tab名称
     */
    private String tabName;

    /**
     * 跳转类型参数
     */
    private JumpParamDto ext;

    public String getTabName() {
        return tabName;
    }

    public void setTabName(String tabName) {
        this.tabName = tabName;
    }

    public JumpParamDto getExt() {
        return ext;
    }

    public void setExt(JumpParamDto ext) {
        this.ext = ext;
    }
}
