/*
 * Checks that material element DTOs turn the raw text passed to their constructors into typed
 * values. Decimal, integer and radio elements parse it into numbers, image elements wrap two URLs
 * in an ImageDto, and text elements return the text unchanged.
 */
package com.melrovel.cms.client.material.dto;

import com.melrovel.cms.client.common.bean.ImageDto;
import org.junit.Test;

import java.math.BigDecimal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class MaterialElementValueTest {

    @Test
    public void numberElementsParseTheirTextAndGiveNullForBlankText() {
        // BigDecimal equality includes scale, so the parsed value must keep both decimal places of
        // "12.50".
        assertEquals(new BigDecimal("12.50"), new MaterialElementDecimalNumberDto(1L, "decimal", "price", "12.50").getValue());
        // Whitespace-only text counts as blank, so this gives null rather than throwing.
        assertNull(new MaterialElementDecimalNumberDto(1L, "decimal", "price", " ").getValue());
        assertEquals(Integer.valueOf(42), new MaterialElementIntegerNumberDto(2L, "integer", "count", "42").getValue());
        assertNull(new MaterialElementIntegerNumberDto(2L, "integer", "count", "").getValue());
        assertEquals(Integer.valueOf(3), new MaterialElementRadioDTO(3L, "radio", "choice", "3").getValue());
        // Null text, like empty text, also gives null.
        assertNull(new MaterialElementRadioDTO(3L, "radio", "choice", null).getValue());
    }

    @Test
    public void imageElementHoldsBothUrlsAndTextElementsKeepTheirText() {
        ImageDto image = new MaterialElementImageDto(4L, "image", "banner", "http://img/a.png", "http://img/a.webp").getValue();
        assertEquals("http://img/a.png", image.getOriginUrl());
        assertEquals("http://img/a.webp", image.getWebpImageUrl());
        // The leading and trailing spaces survive, so text elements do no trimming.
        assertEquals(" a text ", new MaterialElementTextDTO(5L, "text", "title", " a text ").getValue());
        assertEquals("line 1\nline 2", new MaterialElementMultiTextDTO(6L, "multiText", "body", "line 1\nline 2").getValue());
    }
}
