/*
 * Holds one image in two forms, the original URL and a WebP URL; both start null and are set
 * independently.
 */
package com.melrovel.cms.client.common.bean;

/**
 * 图片信息
 *
 */
public class ImageDto {

    /**
     * 原始图片URL
     */
    private String originUrl;

    /**
     * Webp图片URL
     */
    private String webpImageUrl;

    /**
     * Builds an empty bean whose two URLs stay null until the setters are called.
     */
    public ImageDto() {
    }

    public String getOriginUrl() {
        return originUrl;
    }

    public void setOriginUrl(String originUrl) {
        this.originUrl = originUrl;
    }

    public String getWebpImageUrl() {
        return webpImageUrl;
    }

    public void setWebpImageUrl(String webpImageUrl) {
        this.webpImageUrl = webpImageUrl;
    }
}
