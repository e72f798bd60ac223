/*
 * Carries one rule configuration: its Long id, title and content, each nullable, with plain
 * getters and setters. The tests fetch it by rule id 7 and read the title back.
 */
package com.melrovel.cms.client.rule.dto;

import java.io.Serializable;

/**
 * 规则配置信息
 */
public class RuleConfigDto implements Serializable {

    private static final long serialVersionUID = -1475595293099852481L;

    /**
     * 规则配置id
     */
    private Long ruleId;

    /**
     * 规则标题
     */
    private String ruleTitle;

    /**
     * 规则内容
     */
    private String ruleContent;

    public Long getRuleId() {
        return ruleId;
    }

    public void setRuleId(Long ruleId) {
        this.ruleId = ruleId;
    }

    public String getRuleTitle() {
        return ruleTitle;
    }

    public void setRuleTitle(String ruleTitle) {
        this.ruleTitle = ruleTitle;
    }

    public String getRuleContent() {
        return ruleContent;
    }

    public void setRuleContent(String ruleContent) {
        this.ruleContent = ruleContent;
    }
}
