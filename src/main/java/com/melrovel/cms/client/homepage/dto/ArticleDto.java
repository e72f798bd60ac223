/*
 * Plain serializable pair of a title and body text with getters and setters; both fields stay null
 * until set.
 */
package com.melrovel.cms.client.homepage.dto;

import java.io.Serializable;

/**
 * 今日话题
 */
public class ArticleDto implements Serializable {

    private static final long serialVersionUID = 8262347435417770384L;

    /**
     * 话题标题
     */
    private String title;

    /**
     * 话题内容
     */
    private String content;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
