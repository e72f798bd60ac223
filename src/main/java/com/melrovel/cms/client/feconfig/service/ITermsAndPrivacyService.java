package com.melrovel.cms.client.feconfig.service;

import com.melrovel.cms.client.common.bean.BaseParamDto;
import com.melrovel.cms.client.common.bean.Result;
import com.melrovel.cms.client.feconfig.dto.EffectiveMaskConfigDto;
import com.melrovel.cms.client.feconfig.dto.TermsAndPrivacyDto;
import com.melrovel.cms.client.feconfig.dto.TermsAndPrivacyParamDto;

/**
 * 服务协议和隐私相关信息
 */
public interface ITermsAndPrivacyService {
    /**
     * 获取服务协议详细信息内容
     * @return url 或者 content
     */
    Result<TermsAndPrivacyDto> getServiceAgreementContent(TermsAndPrivacyParamDto paramDto);

    /**
     * 获取隐私信息的详细信息内容
     * @return url 或者 content
     */

    Result<TermsAndPrivacyDto> getPrivacyContent(TermsAndPrivacyParamDto paramDto);

    /**
     * 获取账户注销须知商详细信息内容
     * @return url 或者 content
     */
    Result<TermsAndPrivacyDto> getAccountCancelNoticeContent(TermsAndPrivacyParamDto paramDto);

    /**
     * 获取服务协议详细信息详细链接
     * @return url 或者 content
     */
    Result<TermsAndPrivacyDto> getServiceAgreementUrl(TermsAndPrivacyParamDto paramDto);

    /**
     * 获取隐私信息的详细链接
     * @return url 或者 content
     */
    Result<TermsAndPrivacyDto> getPrivacyUrl(TermsAndPrivacyParamDto paramDto);

    /**
     * 获取中台数据在生效期内屏蔽配置
     * @return 屏蔽配置
     */
    Result<EffectiveMaskConfigDto> getEffectiveMaskConfig(BaseParamDto paramDto);
}
