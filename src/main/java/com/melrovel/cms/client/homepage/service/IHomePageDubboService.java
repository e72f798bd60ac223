package com.melrovel.cms.client.homepage.service;

import com.melrovel.cms.client.category.dto.CategoryParamDto;
import com.melrovel.cms.client.common.bean.BaseParamDto;
import com.melrovel.cms.client.common.bean.Result;
import com.melrovel.cms.client.homepage.dto.BannerDto;
import com.melrovel.cms.client.homepage.dto.BaseMapDto;
import com.melrovel.cms.client.homepage.dto.HomeNavParam;
import com.melrovel.cms.client.homepage.dto.HomePageDto;
import com.melrovel.cms.client.homepage.dto.HomepageTabAndCategoryDto;
import com.melrovel.cms.client.homepage.dto.OperationNavigationDto;
import com.melrovel.cms.client.homepage.dto.QueryBannerParam;
import com.melrovel.cms.client.homepage.dto.QueryHomePageDto;

import java.util.List;

/**
 *
 * 首页dubbo接口
 */
public interface IHomePageDubboService {


    /**
     * 获取首页数据
     * @param queryParam
     * @return
     */
    Result<HomePageDto> getHomePageData(QueryHomePageDto queryParam);

    /**
     * 获取tab频道数据
     * @param categoryParamDto
     * @return
     */
    Result<HomepageTabAndCategoryDto> getHomepageTabAndCategory(CategoryParamDto categoryParamDto);

    /**
     * M站分享遮罩
     * @param paramDto
     * @return
     */
    Result<BaseMapDto> getMaskByM(BaseParamDto paramDto);

    /**
     * 首页Banner
     * @param paramDto
     * @return
     */
    Result<List<BannerDto>>  bannerList(QueryBannerParam paramDto);

    /**
     * 首页导航位
     * @param paramDto
     * @return
     */
    Result<List<OperationNavigationDto>>  getHomeNavList(HomeNavParam paramDto);


    /**
     * 商详底部导航位配置
     * @param paramDto
     * @return
     */
    Result<List<OperationNavigationDto>>  bottomHomeNavList(HomeNavParam paramDto);
}
