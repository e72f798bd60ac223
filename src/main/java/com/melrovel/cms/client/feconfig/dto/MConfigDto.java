/*
 * Serializable carrier for one floating-layer image address, returned by
 * IMConfigService.getMFloat; the address stays null until set.
 */
package com.melrovel.cms.client.feconfig.dto;

import java.io.Serializable;

/**
 * 描述 等级变化和积分更新弹窗管理
 * @Desc 等级变化和积分更新弹窗管理
 */
public class MConfigDto implements Serializable {
    private static final long serialVersionUID = 7950995394534238798L;

    /**
     * 浮层图片地址
     */
    private String floatImage;

    public String getFloatImage() {
        return floatImage;
    }

    public void setFloatImage(String floatImage) {
        this.floatImage = floatImage;
    }
}
