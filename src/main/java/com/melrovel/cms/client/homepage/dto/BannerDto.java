/*
 * One banner entry: an int jump type with its JumpParamDto parameters, plus image addresses in
 * several variants, namely the standard image, a PC image, a new-logic image, and WebP versions of
 * the standard and new-logic images. HomePageDto holds a list of these. Every field is independent
 * and no getter falls back from one URL to another, so consumers pick the variant to show and must
 * handle any that are null.
 */
package com.melrovel.cms.client.homepage.dto;

import java.io.Serializable;

/**
 * Banner
 *
 */
public class BannerDto implements Serializable {

    /**
     * 跳转项
     */
    private int jumpType;

    /**
     * Banner图片的URL
     */
    private String imageUrl;

    /**
     * The PC image has no WebP counterpart among the fields.
     */
    private String  pcImageUrl;
    /**
     * 跳转类型参数
     */
    private JumpParamDto ext;

    /**
     * Banner图片的Webp图片URL
     */
    private String webpImageUrl;

    /**
     * 新banner逻辑图片
     */
    private String newImageUrl;

    /**
     * 新banner逻辑webp图片
     */
    private String webpNewImageUrl;

    public String getNewImageUrl() {
        return newImageUrl;
    }

    public void setNewImageUrl(String newImageUrl) {
        this.newImageUrl = newImageUrl;
    }

    public String getWebpNewImageUrl() {
        return webpNewImageUrl;
    }

    public void setWebpNewImageUrl(String webpNewImageUrl) {
        this.webpNewImageUrl = webpNewImageUrl;
    }

    public String getWebpImageUrl() {
        return webpImageUrl;
    }

    public void setWebpImageUrl(String webpImageUrl) {
        this.webpImageUrl = webpImageUrl;
    }

    /**
     * jumpType is a primitive, so an unset value reads as 0, never null.
     */
    public int getJumpType() {
        return jumpType;
    }

    public void setJumpType(int jumpType) {
        this.jumpType = jumpType;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public JumpParamDto getExt() {
        return ext;
    }

    public void setExt(JumpParamDto ext) {
        this.ext = ext;
    }

    public String getPcImageUrl() {
        return pcImageUrl;
    }

    public void setPcImageUrl(String pcImageUrl) {
        this.pcImageUrl = pcImageUrl;
    }
}
