/*
 * Describes one frontend category node and the links around it: its own id, name, type and level,
 * the id of its first-level ancestor, the backend category ids and tag ids it maps to, and two
 * lists of child nodes of the same type. Because the children are FrontendCategoryDto again, one
 * instance can carry a whole subtree, and serializing it walks every nested list. Each field is a
 * boxed value or a reference, so anything unset comes back as null, and the list accessors share
 * the stored list rather than copying it.
 */
package com.melrovel.cms.client.category.dto;

import java.io.Serializable;
import java.util.List;

public class FrontendCategoryDto implements Serializable {
    private static final long serialVersionUID = -5952025436484065686L;

    /**
     * 前台类目ID
     */
    private Integer categoryId;

    /**
     * 前台类目一级类目ID
     */
    private Integer categoryIdLevel1;

    /**
     * 前台类目名称
     */
    private String categoryName;
    /**
     * 前台类目类型
     */
    private Integer categoryType;
    /**
     * 前台类目等级
     */
    private Integer categoryLevel;

    /**
     * 前台类目卖点
     */
    private String categorySellingPoint;

    /**
     * 后台类目ID列表
     */
    private List<Integer> backendCategoryIdList;
    /**
     * 标签Id
     */
    private List<Long> tagIdList;

    /**
     * 前台类目下级类目列表
     */
    private List<FrontendCategoryDto> subCategoryDtoList;

    /**
     * 前台三级类目列表
     */
    private List<FrontendCategoryDto> thirdCategoryDtoList;

    /**
     * 二级类目图片地址
     **/
    private String imageUrl;

    public Integer getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Integer categoryId) {
        this.categoryId = categoryId;
    }

    public Integer getCategoryIdLevel1() {
        return categoryIdLevel1;
    }

    public void setCategoryIdLevel1(Integer categoryIdLevel1) {
        this.categoryIdLevel1 = categoryIdLevel1;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public Integer getCategoryType() {
        return categoryType;
    }

    public void setCategoryType(Integer categoryType) {
        this.categoryType = categoryType;
    }

    public Integer getCategoryLevel() {
        return categoryLevel;
    }

    public void setCategoryLevel(Integer categoryLevel) {
        this.categoryLevel = categoryLevel;
    }

    public String getCategorySellingPoint() {
        return categorySellingPoint;
    }

    public void setCategorySellingPoint(String categorySellingPoint) {
        this.categorySellingPoint = categorySellingPoint;
    }

    /**
     * Integer IDs here and Long tag IDs below match the element types of the lists in
     * QueryFrontendCategoryByBackendCategoryIdAndTagIdParam, so these lists can be handed to that
     * query without conversion.
     */
    public List<Integer> getBackendCategoryIdList() {
        return backendCategoryIdList;
    }

    public void setBackendCategoryIdList(List<Integer> backendCategoryIdList) {
        this.backendCategoryIdList = backendCategoryIdList;
    }

    /**
     * subCategoryDtoList and thirdCategoryDtoList are separate lists, so a node can hold direct
     * children and third-level entries at the same time; callers must null-check each one.
     */
    public List<FrontendCategoryDto> getSubCategoryDtoList() {
        return subCategoryDtoList;
    }

    public void setSubCategoryDtoList(List<FrontendCategoryDto> subCategoryDtoList) {
        this.subCategoryDtoList = subCategoryDtoList;
    }

    public List<Long> getTagIdList() {
        return tagIdList;
    }

    public void setTagIdList(List<Long> tagIdList) {
        this.tagIdList = tagIdList;
    }

    public List<FrontendCategoryDto> getThirdCategoryDtoList() {
        return thirdCategoryDtoList;
    }

    public void setThirdCategoryDtoList(List<FrontendCategoryDto> thirdCategoryDtoList) {
        this.thirdCategoryDtoList = thirdCategoryDtoList;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}
