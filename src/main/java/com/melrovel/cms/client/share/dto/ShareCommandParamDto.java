/*
 * Wraps a single share command string that is sent for decoding; the tests use #abc#.
 */
package com.melrovel.cms.client.share.dto;

import com.melrovel.cms.client.common.bean.BaseParamDto;

/**
 * 解析分享口令入参
 */
public class ShareCommandParamDto extends BaseParamDto {

    private static final long serialVersionUID = -5958214405636029931L;

    /**
     * 分享口令
     */
    private String shareCommand;

    public String getShareCommand() {
        return shareCommand;
    }

    public void setShareCommand(String shareCommand) {
        this.shareCommand = shareCommand;
    }
}
