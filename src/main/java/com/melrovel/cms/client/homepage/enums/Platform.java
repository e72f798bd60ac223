package com.melrovel.cms.client.homepage.enums;

/**
 * 平台端
 */
public enum Platform {
    // PC端
    PC,
    // APP
    APP,
    // M站
    M,
    // 小程序
    MINI_APP
}
