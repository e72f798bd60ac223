/*
 * Holds what one share channel needs to render a share: a title, a list of copy lines, link,
 * image, QR code type and content, a mini-program QR token, spm, a price and supplier background
 * and home details. It is the shareParam of ShareConfigDTO, so each ShareConfigDTO pairs a channel
 * id and name with these values. All fields are plain properties without checks or defaults.
 */
package com.melrovel.cms.client.share.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class ShareChannelDTO implements Serializable {
    /**
     * 分享标题
     */
    private String title;

    /**
     * 分享文案
     */
    private List<String> copy;

    /**
     * 分享链接
     */
    private String link;

    /**
     * 分享图片url
     */
    private String imgUrl;

    /**
     * 二维码类型
     */
    private Integer qrCodeType;

    /**
     * 二维码内容
     */
    private String qrCodeStr;

    /**
     * 小程序二维码跳转token
     */
    private String miniProQrCodeToken;

    /**
     * spm
     */
    private String spm;

    /**
     * 价格
     */
    private BigDecimal price;

    /**
     * 供应商背景信息
     */
    private String supplierBackground;

    /**
     * 供应商主页信息
     */
    private SupplierHomeDto supplierHome;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<String> getCopy() {
        return copy;
    }

    /**
     * copy holds several lines of share text; the list is stored and returned as the same
     * reference, so a change made by either side is seen by both.
     */
    public void setCopy(List<String> copy) {
        this.copy = copy;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public Integer getQrCodeType() {
        return qrCodeType;
    }

    public void setQrCodeType(Integer qrCodeType) {
        this.qrCodeType = qrCodeType;
    }

    public String getQrCodeStr() {
        return qrCodeStr;
    }

    public void setQrCodeStr(String qrCodeStr) {
        this.qrCodeStr = qrCodeStr;
    }

    public String getMiniProQrCodeToken() {
        return miniProQrCodeToken;
    }

    public void setMiniProQrCodeToken(String miniProQrCodeToken) {
        this.miniProQrCodeToken = miniProQrCodeToken;
    }

    public String getSpm() {
        return spm;
    }

    public void setSpm(String spm) {
        this.spm = spm;
    }

    public BigDecimal getPrice() {
        return price;
    }

    /**
     * price is a BigDecimal so amounts keep exact decimal digits, e.g. 19.90 stays 19.90 rather
     * than a binary approximation.
     */
    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public SupplierHomeDto getSupplierHome() {
        return supplierHome;
    }

    public void setSupplierHome(SupplierHomeDto supplierHome) {
        this.supplierHome = supplierHome;
    }

    public String getSupplierBackground() {
        return supplierBackground;
    }

    public void setSupplierBackground(String supplierBackground) {
        this.supplierBackground = supplierBackground;
    }
}
