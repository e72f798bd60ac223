/*
 * Single-line text material element; the stored string is returned unchanged, so null or blank
 * values come back as they were set.
 */
package com.melrovel.cms.client.material.dto;

import java.io.Serializable;

/**
 * 描述: 文本框元素
 **/
public class MaterialElementTextDTO extends MaterialElementBaseDTO<String> implements Serializable {
    public MaterialElementTextDTO(Long materialElementId, String type, String name, String value) {
        super(materialElementId, type, name, value);
    }

    @Override
    public String getValue() {
        return this.value;
    }
}
