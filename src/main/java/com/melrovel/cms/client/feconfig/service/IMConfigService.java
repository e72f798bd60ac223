package com.melrovel.cms.client.feconfig.service;

import com.melrovel.cms.client.common.bean.BaseParamDto;
import com.melrovel.cms.client.common.bean.Result;
import com.melrovel.cms.client.feconfig.dto.MConfigDto;

/**
 *  M配置数据服务
 */
public interface IMConfigService {

    /**
     * 获取等级变化与积分更新浮层图片
     */
    Result<MConfigDto> getMFloat(BaseParamDto baseParamDto);

}
