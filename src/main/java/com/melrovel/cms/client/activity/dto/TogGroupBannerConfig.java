/*
 * Adds no fields to BannerDto and exists as its own serializable type with a fixed
 * serialVersionUID.
 */
package com.melrovel.cms.client.activity.dto;

import com.melrovel.cms.client.homepage.dto.BannerDto;

/**
 * 拼团banner配置
 */
public class TogGroupBannerConfig extends BannerDto {

    private static final long serialVersionUID = -8262598402302111798L;
}
