/*
 * Request for the terms and privacy lookups: BaseParamDto fields plus an osType platform code that
 * starts at -1 unless set.
 */
package com.melrovel.cms.client.feconfig.dto;

import com.melrovel.cms.client.common.bean.BaseParamDto;

public class TermsAndPrivacyParamDto extends BaseParamDto {
    /**
     * 平台
     */
    private Integer osType = -1;

    public Integer getOsType() {
        return osType;
    }

    public void setOsType(Integer osType) {
        this.osType = osType;
    }
}
