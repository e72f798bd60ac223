package com.melrovel.cms.client.material.service;

import com.melrovel.cms.client.common.bean.Result;
import com.melrovel.cms.client.material.dto.MaterialElementBaseDTO;
import com.melrovel.cms.client.material.dto.MaterialQueryParamDTO;

import java.util.Map;

/**
 * 描述: 素材内容查询接口
 **/
public interface IMaterialQueryDubboService {

    /**
     * 查询素材接口，返回map，key：素材id，value：MaterialElementBaseDTO的子类
     * eg1:图片类型素材，返回MaterialElementImageDto
     * eg2:文本类型素材，返回MaterialElementTextDTO
     *
     * @param queryParam 查询入参DTO
     * @return
     */
    Result<Map<Long, MaterialElementBaseDTO>> queryMaterial(MaterialQueryParamDTO queryParam);
}
