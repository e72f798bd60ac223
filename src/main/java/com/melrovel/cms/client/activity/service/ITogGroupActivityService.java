/*
 * Declares three read operations for the TogGroup area, each wrapping its payload in Result: a
 * list of banner configs, a map of operations configs and the floating activity info. Only the
 * floating call takes a subclass of BaseParamDto, which adds an activity type and a platform.
 */
package com.melrovel.cms.client.activity.service;

import com.melrovel.cms.client.activity.dto.ActivityFloatingDto;
import com.melrovel.cms.client.activity.dto.ActivityFloatingParamDto;
import com.melrovel.cms.client.activity.dto.TogGroupBannerConfig;
import com.melrovel.cms.client.activity.dto.TogGroupOperationsConfig;
import com.melrovel.cms.client.common.bean.BaseParamDto;
import com.melrovel.cms.client.common.bean.Result;

import java.util.List;
import java.util.Map;

public interface ITogGroupActivityService {

    /**
     * 获取拼团banner配置列表
     */
    Result<List<TogGroupBannerConfig>> getTogGroupBannerConfigList(BaseParamDto paramDto);

    /**
     * 获取拼团运营配置（key为运营类型，value为对应的配置）
     */
    Result<Map<Integer,TogGroupOperationsConfig>> getTogGroupOperationsConfigList(BaseParamDto paramDto);

    /**
     * 获取活动悬浮信息
     */
    Result<ActivityFloatingDto> getActivityFloating(ActivityFloatingParamDto paramDto);

}
