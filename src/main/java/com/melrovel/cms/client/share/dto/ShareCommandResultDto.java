/*
 * Decoded share command: the link it opens and the ShareMark naming the sharer. Either field may
 * be null.
 */
package com.melrovel.cms.client.share.dto;

import java.io.Serializable;

/**
 * 分享口令解析结果
 */
public class ShareCommandResultDto implements Serializable {

    private static final long serialVersionUID = 2058616010993121421L;

    /**
     * 口令打开的链接
     */
    private String link;

    /**
     * 分享人标记
     */
    private ShareMark shareMark;

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public ShareMark getShareMark() {
        return shareMark;
    }

    public void setShareMark(ShareMark shareMark) {
        this.shareMark = shareMark;
    }
}
