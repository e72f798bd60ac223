/*
 * Serializable pair of two string markers whose setters return this, so both can be set in one
 * chained expression.
 */
package com.melrovel.cms.client.share.dto;

import java.io.Serializable;

public class ShareMark implements Serializable  {
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -3068515980556257527L;
    private String rlUa;
    private String rlCode;

    public String getRlUa() {
        return rlUa;
    }

    /**
     * Returning this lets new ShareMark().setRlUa(a).setRlCode(b) build a filled mark in one step.
     */
    public ShareMark setRlUa(String rlUa) {
        this.rlUa = rlUa;
        return this;
    }

    public String getRlCode() {
        return rlCode;
    }

    public ShareMark setRlCode(String rlCode) {
        this.rlCode = rlCode;
        return this;
    }
}
