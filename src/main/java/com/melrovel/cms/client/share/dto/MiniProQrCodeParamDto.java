/*
 * Names a mini-program page path and its scene string. The tests pass one instance to both the QR
 * code lookup and the hash lookup.
 */
package com.melrovel.cms.client.share.dto;

import com.melrovel.cms.client.common.bean.BaseParamDto;

/**
 * 小程序页面二维码入参
 */
public class MiniProQrCodeParamDto extends BaseParamDto {

    private static final long serialVersionUID = -1854195937560478783L;

    /**
     * 小程序页面路径
     */
    private String page;

    /**
     * 页面场景参数
     */
    private String scene;

    public String getPage() {
        return page;
    }

    public void setPage(String page) {
        this.page = page;
    }

    public String getScene() {
        return scene;
    }

    public void setScene(String scene) {
        this.scene = scene;
    }
}
