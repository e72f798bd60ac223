/*
 * Home page query: the BaseParamDto fields plus how many selected topics to fetch and which
 * Platform is asking.
 */
package com.melrovel.cms.client.homepage.dto;

import com.melrovel.cms.client.common.bean.BaseParamDto;
import com.melrovel.cms.client.homepage.enums.Platform;

import java.io.Serializable;

/**
 * 首页信息查询类
 *
 */
public class QueryHomePageDto extends BaseParamDto implements Serializable {
    /**
     * 精选话题获取条数
     */
    private int topicTopN;

    /**
     * 平台端
     */
    private Platform platform;

    /**
     * topicTopN is a primitive that reads 0 when unset, while platform stays null until set.
     */
    public int getTopicTopN() {
        return topicTopN;
    }

    public void setTopicTopN(int topicTopN) {
        this.topicTopN = topicTopN;
    }

    public Platform getPlatform() {
        return platform;
    }

    public void setPlatform(Platform platform) {
        this.platform = platform;
    }
}
