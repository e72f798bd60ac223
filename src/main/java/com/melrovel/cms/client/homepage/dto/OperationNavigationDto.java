/*
 * Describes one navigation or operations entry: a title, an image URL, a jump type code and its
 * jump parameters in ext.
 */
package com.melrovel.cms.client.homepage.dto;

import java.io.Serializable;

/**
 * 运营链接、导航位
 */
public class OperationNavigationDto implements Serializable {

    private static final long serialVersionUID = -3281179473471223974L;

    /**
     * 标题
     */
    private String title;

    /**
     * 图片URL
     */
    private String imageUrl;

    /**
     * 跳转项
     */
    private int jumpType;

    /**
     * 跳转类型参数
     */
    private JumpParamDto ext;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    /**
     * jumpType is a primitive int, so an entry whose jump type was never set reads as 0 rather
     * than null.
     */
    public int getJumpType() {
        return jumpType;
    }

    public void setJumpType(int jumpType) {
        this.jumpType = jumpType;
    }

    public JumpParamDto getExt() {
        return ext;
    }

    public void setExt(JumpParamDto ext) {
        this.ext = ext;
    }
}
