/*
 * Wraps an image material element: the base value holds the original image address and a separate
 * field holds the WebP address. getValue joins both into one ImageDto.
 */
package com.melrovel.cms.client.material.dto;

import com.melrovel.cms.client.common.bean.ImageDto;

/**
 * 描述: 图片元素
 **/
public class MaterialElementImageDto extends MaterialElementBaseDTO<ImageDto> {
    //webp图地址
    private String webpImageUrl;


    public MaterialElementImageDto(Long materialElementId, String type, String name, String value, String webpImageUrl) {
        super(materialElementId, type, name, value);
        this.webpImageUrl = webpImageUrl;
    }

    /**
     * 返回imageDto
     * @return ImageDto
     */
    @Override
    public ImageDto getValue() {
        // A new ImageDto is built on each call, so changing a returned object leaves this element
        // as it was.
        ImageDto imageDto = new ImageDto();
        imageDto.setOriginUrl(this.value);
        imageDto.setWebpImageUrl(this.webpImageUrl);
        return imageDto;
    }
}
