/*
 * Holds a supplier's display name and the link to its home page, both nullable strings.
 */
package com.melrovel.cms.client.share.dto;

import java.io.Serializable;

/**
 * 供应商主页信息
 */
public class SupplierHomeDto implements Serializable {

    private static final long serialVersionUID = -3147848732994536136L;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 供应商主页链接
     */
    private String link;

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }
}
