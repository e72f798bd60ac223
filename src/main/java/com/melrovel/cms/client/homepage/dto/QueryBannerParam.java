/*
 * Home-page banner query parameter that carries only a nullable platform code, which the tests set
 * to 1.
 */
package com.melrovel.cms.client.homepage.dto;

import com.melrovel.cms.client.common.bean.BaseParamDto;

/**
 * 首页Banner查询入参
 */
public class QueryBannerParam extends BaseParamDto {

    private static final long serialVersionUID = -8345045870418228398L;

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
