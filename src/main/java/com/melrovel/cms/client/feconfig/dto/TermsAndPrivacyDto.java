/*
 * Carries a terms or privacy document as a link, as inline text, or both. The two fields are set
 * independently, and either may stay null.
 */
package com.melrovel.cms.client.feconfig.dto;

import java.io.Serializable;

/**
 * 服务协议和隐私信息，url 或者 content
 */
public class TermsAndPrivacyDto implements Serializable {

    private static final long serialVersionUID = -6473576788629004573L;

    /**
     * 详细链接
     */
    private String url;

    /**
     * 详细内容
     */
    private String content;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
