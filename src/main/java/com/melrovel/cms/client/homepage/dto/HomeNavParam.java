/*
 * Navigation query parameter that holds only a nullable platform code; the tests pass 1 for it.
 */
package com.melrovel.cms.client.homepage.dto;

import com.melrovel.cms.client.common.bean.BaseParamDto;

/**
 * 导航位查询入参
 */
public class HomeNavParam extends BaseParamDto {

    private static final long serialVersionUID = 7499471725504034951L;

    /**
     * 平台
     */
    private Integer platform;

    public Integer getPlatform() {
        return platform;
    }

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }
}
