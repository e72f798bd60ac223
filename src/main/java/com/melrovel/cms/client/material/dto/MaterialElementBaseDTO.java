/*
 * Base for typed material elements. The constructor fixes the id, type, name and raw string value,
 * and each subclass turns that string into its own type T in getValue. Only value is protected, so
 * that subclasses can read it. For example, a decimal element built from 0.85 returns BigDecimal
 * 0.85, as the tests check.
 */
package com.melrovel.cms.client.material.dto;

import java.io.Serializable;

/**
 * 描述: 素材元素基类，子类把value转换为各自的类型
 **/
public abstract class MaterialElementBaseDTO<T> implements Serializable {

    private static final long serialVersionUID = -6697879562694177195L;

    /**
     * 素材元素id
     */
    private Long materialElementId;

    /**
     * 素材元素类型
     */
    private String type;

    /**
     * 素材元素名称
     */
    private String name;

    /**
     * 素材元素值
     */
    protected String value;

    public MaterialElementBaseDTO(Long materialElementId, String type, String name, String value) {
        this.materialElementId = materialElementId;
        this.type = type;
        this.name = name;
        this.value = value;
    }

    public Long getMaterialElementId() {
        return materialElementId;
    }

    public String getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    /**
     * 获取转换后的值
     */
    public abstract T getValue();
}
