/*
 * Request parameters for a material query, adding a list of material ids to the common base
 * parameters.
 */
package com.melrovel.cms.client.material.dto;

import com.melrovel.cms.client.common.bean.BaseParamDto;

import java.io.Serializable;
import java.util.List;

/**
 * 描述: 查询素材入参DTO
 **/
public class MaterialQueryParamDTO extends BaseParamDto implements Serializable {
    /**
     * 素材id 列表
     */
    private List<Long> materialIdIn;

    public List<Long> getMaterialIdIn() {
        return materialIdIn;
    }

    /**
     * Keeps the caller's list itself, so later changes to that list show through getMaterialIdIn.
     */
    public void setMaterialIdIn(List<Long> materialIdIn) {
        this.materialIdIn = materialIdIn;
    }
}
