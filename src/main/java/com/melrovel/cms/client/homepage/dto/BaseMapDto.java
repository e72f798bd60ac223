/*
 * Serializable wrapper for one link, the base map image shown while a user applies a coupon.
 */
package com.melrovel.cms.client.homepage.dto;

import java.io.Serializable;

public class BaseMapDto implements Serializable{

    /**
     * 用户用券时展示地图基础图片链接地址
     *
     */
    private String layerBaseMap;


    public String getLayerBaseMap() {
        return layerBaseMap;
    }

    public void setLayerBaseMap(String layerBaseMap) {
        this.layerBaseMap = layerBaseMap;
    }
}
