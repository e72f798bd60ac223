/*
 * Share context sent inside ShareConfigParamDTO: a source id, the main entry that triggered the
 * share, product details, a ShareMark and the h5 user id. Nested objects are held by reference and
 * nothing is checked or defaulted.
 */
package com.melrovel.cms.client.share.dto;

import java.io.Serializable;

public class ShareParamDto implements Serializable {
    /**
     * 来源
     */
    private String scnceId;

    /**
     * 触发主入口
     */
    private Integer evokeApp;

    /**
     * 商品信息
     */
    private ProductDto productInfo;

    /**
     * ShareMark filled through its chained setters; null when no mark is set.
     */
    private ShareMark shareMark;

    /**
     * h5用户id
     */
    private String customerId;

    /**
     * The accessors keep the scnceId spelling, so any mapping by property name must use scnceId.
     */
    public String getScnceId() {
        return scnceId;
    }

    public void setScnceId(String scnceId) {
        this.scnceId = scnceId;
    }

    public ProductDto getProductInfo() {
        return productInfo;
    }

    public void setProductInfo(ProductDto productInfo) {
        this.productInfo = productInfo;
    }

    public Integer getEvokeApp() {
        return evokeApp;
    }

    public void setEvokeApp(Integer evokeApp) {
        this.evokeApp = evokeApp;
    }

    public ShareMark getShareMark() {
        return shareMark;
    }

    public void setShareMark(ShareMark shareMark) {
        this.shareMark = shareMark;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }
}
