/*
 * Carries a default general poster: its id, its image in an original and a WebP form, and what a
 * click on it does, given as a jump type plus a JumpParamDto of parameters. All fields are plain
 * properties with no checks or defaults, so any of them may be null.
 */
package com.melrovel.cms.client.share.dto;

import com.melrovel.cms.client.homepage.dto.JumpParamDto;

import java.io.Serializable;

/**
 * 默认通用海报
 */
public class PosterOutputDto implements Serializable {

    /**
     * 默认通用海报ID
     */
    private Integer posterId;

    /**
     * 默认通用海报图链接
     */
    private String posterImgUrl;

    /**
     * WebP address of the poster image, held next to posterImgUrl; neither is filled from the
     * other.
     */
    private String posterWebpImgUrl;

    /**
     * 默认点击跳转类型
     */
    private Integer jumpType;

    /**
     * 默认点击跳转参数
     */
    private JumpParamDto jumpContent;

    public Integer getPosterId() {
        return posterId;
    }

    public void setPosterId(Integer posterId) {
        this.posterId = posterId;
    }

    public String getPosterImgUrl() {
        return posterImgUrl;
    }

    public void setPosterImgUrl(String posterImgUrl) {
        this.posterImgUrl = posterImgUrl;
    }

    public Integer getJumpType() {
        return jumpType;
    }

    public void setJumpType(Integer jumpType) {
        this.jumpType = jumpType;
    }

    public JumpParamDto getJumpContent() {
        return jumpContent;
    }

    public void setJumpContent(JumpParamDto jumpContent) {
        this.jumpContent = jumpContent;
    }

    public String getPosterWebpImgUrl() {
        return posterWebpImgUrl;
    }

    public void setPosterWebpImgUrl(String posterWebpImgUrl) {
        this.posterWebpImgUrl = posterWebpImgUrl;
    }
}
