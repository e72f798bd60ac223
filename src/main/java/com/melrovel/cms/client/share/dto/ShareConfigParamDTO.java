/*
 * Request parameters for looking up share configuration: on top of the base parameters it names
 * the client type, the share page, the landing page type and a ShareParamDto with scene, product
 * and user details. Each value is a plain property stored as given.
 */
package com.melrovel.cms.client.share.dto;

import com.melrovel.cms.client.common.bean.BaseParamDto;

import java.io.Serializable;

public class ShareConfigParamDTO extends BaseParamDto implements Serializable {
    /**
     * 客户端类型
     */
    private Integer clientType;

    /**
     * 分享页面
     */
    private Integer sharePageId;

    /**
     * 落地页类型
     */
    private Integer type;

    /**
     * Nested share details; null when the caller sets none.
     */
    private ShareParamDto shareParam;


    public Integer getClientType() {
        return clientType;
    }

    public void setClientType(Integer clientType) {
        this.clientType = clientType;
    }

    public ShareParamDto getShareParam() {
        return shareParam;
    }

    public void setShareParam(ShareParamDto shareParam) {
        this.shareParam = shareParam;
    }

    public Integer getSharePageId() {
        return sharePageId;
    }

    public void setSharePageId(Integer sharePageId) {
        this.sharePageId = sharePageId;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}
