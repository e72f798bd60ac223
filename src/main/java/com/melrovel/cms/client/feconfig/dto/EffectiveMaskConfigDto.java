/*
 * Serializable holder for one Date; per its field comment, before that time the middle-platform
 * data is masked, and from then on it is not.
 */
package com.melrovel.cms.client.feconfig.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * 描述 中台数据在生效期内屏蔽配置
 * @Desc   中台数据在生效期内屏蔽的内容的配置信息
 */
public class EffectiveMaskConfigDto  implements Serializable {

    private static final long serialVersionUID = 7522374677876876467L;


    /**
     * 生效时间 - 在生效时间以前 ，中台数据在生效期内屏蔽  否则 不屏蔽
     */
    private Date effectiveTime;


    /**
     * Returns the stored Date instance itself, so changing it also changes this DTO.
     */
    public Date getEffectiveTime() {
        return effectiveTime;
    }

    public void setEffectiveTime(Date effectiveTime) {
        this.effectiveTime = effectiveTime;
    }

    public static void main(String[] args) {
    }



}
