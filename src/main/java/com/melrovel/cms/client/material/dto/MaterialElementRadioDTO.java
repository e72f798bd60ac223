package com.melrovel.cms.client.material.dto;

import java.io.Serializable;

import org.apache.commons.lang3.StringUtils;

/**
 * 描述: 单选框元素
 **/
public class MaterialElementRadioDTO extends MaterialElementBaseDTO<Integer> implements Serializable {
    public MaterialElementRadioDTO(Long materialElementId, String type, String name, String value) {
        super(materialElementId, type, name, value);
    }

    @Override
    public Integer getValue() {
        // Null, empty or whitespace-only text gives null. Otherwise the text is parsed again on
        // every read, so it must hold a decimal integer.
        return StringUtils.isBlank(this.value) ? null : Integer.valueOf(this.value);
    }
}
