/*
 * Integer-box material element that parses its stored text as an Integer on each read.
 */
package com.melrovel.cms.client.material.dto;

import org.apache.commons.lang3.StringUtils;

/**
 * 描述: 整数框元素
 **/
public class MaterialElementIntegerNumberDto extends MaterialElementBaseDTO<Integer> {

    public MaterialElementIntegerNumberDto(Long materialElementId, String type, String name, String value) {
        super(materialElementId, type, name, value);
    }

    @Override
    public Integer getValue() {
        // Blank gives null; "42" gives 42, while "4.2" or a number past Integer range throws
        // NumberFormatException.
        return StringUtils.isBlank(this.value) ? null : Integer.valueOf(this.value);
    }
}
