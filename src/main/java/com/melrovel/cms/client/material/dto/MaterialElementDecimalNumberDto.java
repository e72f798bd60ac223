/*
 * Holds a decimal-box material element whose text value, kept by the base class, becomes a
 * BigDecimal on each read.
 */
package com.melrovel.cms.client.material.dto;

import java.math.BigDecimal;

import org.apache.commons.lang3.StringUtils;

/**
 * 描述: 小数框元素
 **/
public class MaterialElementDecimalNumberDto extends MaterialElementBaseDTO<BigDecimal> {

    public MaterialElementDecimalNumberDto(Long materialElementId, String type, String name, String value) {
        super(materialElementId, type, name, value);
    }

    @Override
    public BigDecimal getValue() {
        // Blank text gives null; "12.50" gives 12.50, while text that is not a decimal throws
        // NumberFormatException.
        return StringUtils.isBlank(this.value) ? null : new BigDecimal(this.value);
    }
}
