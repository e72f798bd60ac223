/*
 * Product details used in share parameters: an image address and a background string.
 */
package com.melrovel.cms.client.share.dto;

import java.io.Serializable;

public class ProductDto implements Serializable {
    private String ImageUrl;
    private String background;

    public String getImageUrl() {
        return ImageUrl;
    }

    /**
     * The field differs from the parameter by case alone, so the assignment needs no this prefix.
     */
    public void setImageUrl(String imageUrl) {
        ImageUrl = imageUrl;
    }

    public String getBackground() {
        return background;
    }

    public void setBackground(String background) {
        this.background = background;
    }
}
