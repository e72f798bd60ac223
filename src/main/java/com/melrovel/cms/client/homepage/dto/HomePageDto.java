/*
 * Gathers the home page sections into one response: the banner list, today's article, platform
 * assurance strings, operation navigation links and selected topics. Each section is set
 * separately and stays null until filled, so a consumer must handle any section that is absent.
 */
package com.melrovel.cms.client.homepage.dto;

import java.io.Serializable;
import java.util.List;

/**
 * 首页信息
 *
 */
public class HomePageDto implements Serializable {

    /**
     * 首页广告信息
     */
    private List<BannerDto> bannerDtoList;

    /**
     * 今日话题
     */
    private ArticleDto article;

    /**
     * 优选品质-诚信保障
     */
    private List<String> platformAssurance;

    /**
     * 运营链接
     */
    private List<OperationNavigationDto> operationNavigationDtoList;

    /**
     * 精选话题
     */
    private List<TopicDto> topicDtoList;

    public List<BannerDto> getBannerDtoList() {
        return bannerDtoList;
    }

    /**
     * Setters store the caller's list reference as is, so later changes to that list show through
     * this DTO.
     */
    public void setBannerDtoList(List<BannerDto> bannerDtoList) {
        this.bannerDtoList = bannerDtoList;
    }

    public ArticleDto getArticle() {
        return article;
    }

    public void setArticle(ArticleDto article) {
        this.article = article;
    }

    public List<String> getPlatformAssurance() {
        return platformAssurance;
    }

    public void setPlatformAssurance(List<String> platformAssurance) {
        this.platformAssurance = platformAssurance;
    }

    public List<OperationNavigationDto> getOperationNavigationDtoList() {
        return operationNavigationDtoList;
    }

    public void setOperationNavigationDtoList(List<OperationNavigationDto> operationNavigationDtoList) {
        this.operationNavigationDtoList = operationNavigationDtoList;
    }

    public List<TopicDto> getTopicDtoList() {
        return topicDtoList;
    }

    public void setTopicDtoList(List<TopicDto> topicDtoList) {
        this.topicDtoList = topicDtoList;
    }
}
