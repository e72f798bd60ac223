package com.melrovel.cms.client.rule.service;

import com.melrovel.cms.client.common.bean.Result;
import com.melrovel.cms.client.rule.dto.RuleConfigDto;

/**
 * @Description  规则配置dubbo服务
 */
public interface IRuleConfigService {

    /**
     * 根据规则配置id获取规则配置信息
     * @param ruleId
     * @return
     */
    Result<RuleConfigDto> getRuleConfig(Long ruleId);

}
