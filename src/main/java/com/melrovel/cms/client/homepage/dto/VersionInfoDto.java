/*
 * Serializable pair of Integer bounds giving a version number range, from versionNumFrom to
 * versionNumTo.
 */
package com.melrovel.cms.client.homepage.dto;

import java.io.Serializable;

/**
 * 版本信息
 *
 */
public class VersionInfoDto implements Serializable {


    private static final long serialVersionUID = -4713541274733959787L;
    /**
     * 版本开始
     */
    private Integer versionNumFrom;
    /**
     * 版本结束
     */
    private Integer versionNumTo;


    /**
     * Both bounds are boxed and may be null, and this class imposes no order between them.
     */
    public Integer getVersionNumFrom() {
        return versionNumFrom;
    }

    public void setVersionNumFrom(Integer versionNumFrom) {
        this.versionNumFrom = versionNumFrom;
    }

    public Integer getVersionNumTo() {
        return versionNumTo;
    }

    public void setVersionNumTo(Integer versionNumTo) {
        this.versionNumTo = versionNumTo;
    }
}
