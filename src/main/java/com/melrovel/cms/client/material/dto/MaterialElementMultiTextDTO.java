/*
 * Multi-line text material element whose getValue returns the stored text with no parsing or
 * trimming, so null or blank text passes through as is.
 */
package com.melrovel.cms.client.material.dto;

import java.io.Serializable;

/**
 * 描述: 多行文本框元素
 **/
public class MaterialElementMultiTextDTO extends MaterialElementBaseDTO<String> implements Serializable {

    public MaterialElementMultiTextDTO(Long materialElementId, String type, String name, String value){
        super(materialElementId, type, name, value);
    }
    /**
     * 获取文本string
     *
     * @return string
     */
    @Override
    public String getValue() {
        return this.value;
    }
}
