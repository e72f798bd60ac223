/*
 * Empty serializable base for request parameters; calls with nothing to ask take a bare instance.
 */
package com.melrovel.cms.client.common.bean;

import java.io.Serializable;

/**
 * 入参基类
 */
public class BaseParamDto implements Serializable {

    private static final long serialVersionUID = 9206241281014530681L;
}
