/*
 * Pairs a share channel, by id and name, with the ShareChannelDTO holding its title, text, link,
 * image and QR code details. Fields are set one by one through setters and none is checked, so
 * shareParam may be null.
 */
package com.melrovel.cms.client.share.dto;

import java.io.Serializable;

public class ShareConfigDTO implements Serializable {
    /**
     * 分享渠道id
     */
    private Integer shareChannelId;

    /**
     * 分享渠道名称
     */
    private String shareName;

    /**
     * 分享参数
     */
    private ShareChannelDTO shareParam;

    public Integer getShareChannelId() {
        return shareChannelId;
    }

    public void setShareChannelId(Integer shareChannelId) {
        this.shareChannelId = shareChannelId;
    }

    public String getShareName() {
        return shareName;
    }

    public void setShareName(String shareName) {
        this.shareName = shareName;
    }

    public ShareChannelDTO getShareParam() {
        return shareParam;
    }

    public void setShareParam(ShareChannelDTO shareParam) {
        this.shareParam = shareParam;
    }
}
