/*
 * Declares the category queries a client can call: child nodes of a frontend category, backend
 * categories (and tags) behind a bottom-level frontend node, categories under an aggregation node,
 * mini-app supplier categories, health categories for a backend category and tag, a single middle
 * page, and per-key checks and images. Each method takes a single argument and returns its payload
 * wrapped in Result. The interface keeps no state, so calls need no particular order.
 */
package com.melrovel.cms.client.category.service;

import com.melrovel.cms.client.category.dto.ActivityCategoryParamDto;
import com.melrovel.cms.client.category.dto.BackendCategoryByFrontendCategoryDto;
import com.melrovel.cms.client.category.dto.CategoryAggregationDto;
import com.melrovel.cms.client.category.dto.CheckFrontendCategoryParam;
import com.melrovel.cms.client.category.dto.FrontendCategoryDto;
import com.melrovel.cms.client.category.dto.FrontendCategoryImageParam;
import com.melrovel.cms.client.category.dto.QueryBackendCategoryByFrontendCategoryParam;
import com.melrovel.cms.client.category.dto.QueryFrontendCategoryByAggregationParam;
import com.melrovel.cms.client.category.dto.QueryFrontendCategoryByBackendCategoryIdAndTagIdParam;
import com.melrovel.cms.client.category.dto.SingleMiddlePageCategoryParam;
import com.melrovel.cms.client.common.bean.Result;

import java.util.List;
import java.util.Map;

/**
 * Two methods share the same parameter and return types and differ only in what the implementation
 * fills in; per their comments, the tag variant also returns the third-level tag IDs.
 */
public interface ICategoryDubboService {
    /**
     * 获取当前节点的前端子节点列表
     */
    Result<List<FrontendCategoryDto>> getActivityCategory(ActivityCategoryParamDto param);

    /**
     * 根据前端最底层节点ID查询后台中间页三级分类
     *
     * @see com.melrovel.cms.client.category.service.ICategoryDubboService#getBackendCategoryByFrontendCategoryId(com.melrovel.cms.client.category.dto.QueryBackendCategoryByFrontendCategoryParam)
     */
    public Result<BackendCategoryByFrontendCategoryDto> getBackendCategoryByFrontendCategoryId(
            QueryBackendCategoryByFrontendCategoryParam param);

    /**
     * 根据前端最底层节点ID查询后台三级分类&三级分类标签ID
     *
     * @see com.melrovel.cms.client.category.service.ICategoryDubboService#getBackendCategoryAndTagByFrontendCategoryId(com.melrovel.cms.client.category.dto.QueryBackendCategoryByFrontendCategoryParam)
     */
    public Result<BackendCategoryByFrontendCategoryDto> getBackendCategoryAndTagByFrontendCategoryId(
            QueryBackendCategoryByFrontendCategoryParam param);

    /**
     * 根据聚合节点ID，获取策略聚合下一级的前台一级分类及次级分类：仅三级
     *
     * @see com.melrovel.cms.client.category.service.ICategoryDubboService#getFrontendCategoryByAggregationId(com.melrovel.cms.client.category.dto.QueryFrontendCategoryByAggregationParam)
     */
    public Result<CategoryAggregationDto> getFrontendCategoryByAggregationId(QueryFrontendCategoryByAggregationParam param);

    /**
     * 获取小程序供应商运营页层级的一级分类
     *
     * @see com.melrovel.cms.client.category.service.ICategoryDubboService#getMiniAppSupplierCategory(java.lang.Integer)
     */
    public Result<List<FrontendCategoryDto>> getMiniAppSupplierCategory(Integer param);

    /**
     * 获取C端显示的健康前台分类
     *
     * @see com.melrovel.cms.client.category.service.ICategoryDubboService#getHealthyFrontendCategoryByBackendCategoryIdAndTagId(com.melrovel.cms.client.category.dto.QueryFrontendCategoryByBackendCategoryIdAndTagIdParam)
     */
    public Result<List<FrontendCategoryDto>> getHealthyFrontendCategoryByBackendCategoryIdAndTagId(
            QueryFrontendCategoryByBackendCategoryIdAndTagIdParam param);

    /**
     * 单页-中间页接口
     *
     * @see com.melrovel.cms.client.category.service.ICategoryDubboService#getSingleMiddlePageCategory(com.melrovel.cms.client.category.dto.SingleMiddlePageCategoryParam)
     */
    Result<FrontendCategoryDto> getSingleMiddlePageCategory(
            SingleMiddlePageCategoryParam param);

    /**
     * Returns one Boolean per Integer key in a single Result, so callers should look up each key
     * they asked about and handle a key that is missing from the map.
     */
    Result<Map<Integer, Boolean>> checkFrontendCategory(CheckFrontendCategoryParam param);

    /**
     * Images come back as plain Strings keyed by Integer rather than as ImageDto, so this map
     * carries no separate WebP URL.
     */
    Result<Map<Integer, String>> getFrontendCategoryImage(FrontendCategoryImageParam param);
}
