/*
 * Adds no fields to BannerDto and is a separate serializable type with its own fixed
 * serialVersionUID.
 */
package com.melrovel.cms.client.customized.dto;

import com.melrovel.cms.client.homepage.dto.BannerDto;

/**
 * 定制自媒体网紅Banner
 */
public class CustomBannerDto extends BannerDto {

    private static final long serialVersionUID = 3229373868054682684L;
}
