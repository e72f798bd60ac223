package com.melrovel.cms.client.newcustomer.service;

import com.melrovel.cms.client.common.bean.Result;
import com.melrovel.cms.client.newcustomer.dto.LabelStatusDto;

/**
 * @Description  MC后台pc端标签后台访问接口
 */
public interface IExclusiveService {
    /**
     * 判断用户是否是新用户,有无老带新券，
     *
     * @return
     */
    Result<LabelStatusDto> getLabelStatus();

}
