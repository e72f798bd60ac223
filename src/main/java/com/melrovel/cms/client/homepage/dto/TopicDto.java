/*
 * Pairs a topic title with its jump parameters in ext; both are plain properties that may be null.
 */
package com.melrovel.cms.client.homepage.dto;

import java.io.Serializable;

/**
 * 精选话题
 */
public class TopicDto implements Serializable {

    private static final long serialVersionUID = 5659952182819036260L;

    /**
     * 话题标题
     */
    private String title;

    /**
     * 跳转类型参数
     */
    private JumpParamDto ext;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public JumpParamDto getExt() {
        return ext;
    }

    public void setExt(JumpParamDto ext) {
        this.ext = ext;
    }
}
