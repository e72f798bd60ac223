/*
 * Offers a single call that returns the custom channel banner list for a request described by the
 * shared BaseParamDto, wrapped in Result.
 */
package com.melrovel.cms.client.customized.service;

import com.melrovel.cms.client.common.bean.BaseParamDto;
import com.melrovel.cms.client.common.bean.Result;
import com.melrovel.cms.client.customized.dto.CustomBannerDto;

import java.util.List;

public interface ICustomChannelService {
    /**
     * 定制自媒体网紅Banner
     */
    Result<List<CustomBannerDto>> getBannerList(BaseParamDto baseParamDto);
}
