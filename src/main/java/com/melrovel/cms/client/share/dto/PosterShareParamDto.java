/*
 * Describes one channel through which a poster can be shared, by name, numeric channel id and an
 * spm value.
 */
package com.melrovel.cms.client.share.dto;

import java.io.Serializable;

/**
 * 海报分享渠道参数
 */
public class PosterShareParamDto implements Serializable {

    /**
     * 默认通用海报分享渠道名
     */
    private String shareName;

    /**
     * Numeric id of the share channel, with the same name and type as in ShareConfigDTO.
     */
    private Integer shareChannelId;

    /**
     * spm value for this channel, passed through as text with no format checked here.
     */
    private String spm;

    public String getShareName() {
        return shareName;
    }

    public void setShareName(String shareName) {
        this.shareName = shareName;
    }

    public Integer getShareChannelId() {
        return shareChannelId;
    }

    public void setShareChannelId(Integer shareChannelId) {
        this.shareChannelId = shareChannelId;
    }

    public String getSpm() {
        return spm;
    }

    public void setSpm(String spm) {
        this.spm = spm;
    }

}
