/*
 * Stand-in for the CMS server, which implements these services and is not part of this client.
 * It is a content store: each call answers what was put under its method name and request fields,
 * served over real Dubbo on 127.0.0.1.
 */
package com.melrovel.cms.stub;

import com.melrovel.cms.client.activity.dto.ActivityFloatingDto;
import com.melrovel.cms.client.activity.dto.ActivityFloatingParamDto;
import com.melrovel.cms.client.activity.dto.TogGroupBannerConfig;
import com.melrovel.cms.client.activity.dto.TogGroupOperationsConfig;
import com.melrovel.cms.client.activity.service.ITogGroupActivityService;
import com.melrovel.cms.client.category.dto.ActivityCategoryParamDto;
import com.melrovel.cms.client.category.dto.BackendCategoryByFrontendCategoryDto;
import com.melrovel.cms.client.category.dto.CategoryAggregationDto;
import com.melrovel.cms.client.category.dto.CategoryParamDto;
import com.melrovel.cms.client.category.dto.CheckFrontendCategoryParam;
import com.melrovel.cms.client.category.dto.FrontendCategoryDto;
import com.melrovel.cms.client.category.dto.FrontendCategoryImageParam;
import com.melrovel.cms.client.category.dto.QueryBackendCategoryByFrontendCategoryParam;
import com.melrovel.cms.client.category.dto.QueryFrontendCategoryByAggregationParam;
import com.melrovel.cms.client.category.dto.QueryFrontendCategoryByBackendCategoryIdAndTagIdParam;
import com.melrovel.cms.client.category.dto.SingleMiddlePageCategoryParam;
import com.melrovel.cms.client.category.service.ICategoryDubboService;
import com.melrovel.cms.client.common.bean.BaseParamDto;
import com.melrovel.cms.client.common.bean.Result;
import com.melrovel.cms.client.customized.dto.CustomBannerDto;
import com.melrovel.cms.client.customized.service.ICustomChannelService;
import com.melrovel.cms.client.feconfig.dto.EffectiveMaskConfigDto;
import com.melrovel.cms.client.feconfig.dto.MConfigDto;
import com.melrovel.cms.client.feconfig.dto.TermsAndPrivacyDto;
import com.melrovel.cms.client.feconfig.dto.TermsAndPrivacyParamDto;
import com.melrovel.cms.client.feconfig.service.IMConfigService;
import com.melrovel.cms.client.feconfig.service.ITermsAndPrivacyService;
import com.melrovel.cms.client.homepage.dto.BannerDto;
import com.melrovel.cms.client.homepage.dto.BaseMapDto;
import com.melrovel.cms.client.homepage.dto.HomeNavParam;
import com.melrovel.cms.client.homepage.dto.HomePageDto;
import com.melrovel.cms.client.homepage.dto.HomepageTabAndCategoryDto;
import com.melrovel.cms.client.homepage.dto.OperationNavigationDto;
import com.melrovel.cms.client.homepage.dto.QueryBannerParam;
import com.melrovel.cms.client.homepage.dto.QueryHomePageDto;
import com.melrovel.cms.client.homepage.service.IHomePageDubboService;
import com.melrovel.cms.client.material.dto.MaterialElementBaseDTO;
import com.melrovel.cms.client.material.dto.MaterialQueryParamDTO;
import com.melrovel.cms.client.material.service.IMaterialQueryDubboService;
import com.melrovel.cms.client.newcustomer.dto.LabelStatusDto;
import com.melrovel.cms.client.newcustomer.service.IExclusiveService;
import com.melrovel.cms.client.rule.dto.RuleConfigDto;
import com.melrovel.cms.client.rule.service.IRuleConfigService;
import com.melrovel.cms.client.share.dto.MiniProQrCodeParamDto;
import com.melrovel.cms.client.share.dto.PosterShareConfigDto;
import com.melrovel.cms.client.share.dto.ShareCommandParamDto;
import com.melrovel.cms.client.share.dto.ShareCommandResultDto;
import com.melrovel.cms.client.share.dto.ShareConfigDTO;
import com.melrovel.cms.client.share.dto.ShareConfigParamDTO;
import com.melrovel.cms.client.share.service.IShareToCDubboService;
import org.apache.dubbo.config.ApplicationConfig;
import org.apache.dubbo.config.ProtocolConfig;
import org.apache.dubbo.config.ReferenceConfig;
import org.apache.dubbo.config.RegistryConfig;
import org.apache.dubbo.config.ServiceConfig;
import org.apache.dubbo.config.bootstrap.DubboBootstrap;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class StubCmsProvider implements ICategoryDubboService, ITogGroupActivityService, ICustomChannelService,
        IShareToCDubboService, IExclusiveService, IMaterialQueryDubboService, IHomePageDubboService,
        IRuleConfigService, ITermsAndPrivacyService, IMConfigService {

    /**
     * 方法名及请求字段 -> 内容
     */
    private final Map<List<Object>, Object> answers = new ConcurrentHashMap<>();

    public void put(String method, Object answer, Object... keys) {
        answers.put(key(method, keys), answer);
    }

    public void export(int port) {
        ApplicationConfig application = new ApplicationConfig("cms-stub");
        application.setQosEnable(false);
        ProtocolConfig protocol = new ProtocolConfig("dubbo", port);
        protocol.setHost("127.0.0.1");
        DubboBootstrap bootstrap = DubboBootstrap.getInstance().application(application)
                .registry(new RegistryConfig(RegistryConfig.NO_AVAILABLE)).protocol(protocol);
        for (Class<?> type : StubCmsProvider.class.getInterfaces()) {
            ServiceConfig<Object> service = new ServiceConfig<>();
            service.setInterface(type);
            service.setRef(this);
            bootstrap.service(service);
        }
        bootstrap.start();
    }

    public static <T> T reference(Class<T> type, int port) {
        ReferenceConfig<T> reference = new ReferenceConfig<>();
        reference.setInterface(type);
        reference.setUrl("dubbo://127.0.0.1:" + port);
        reference.setTimeout(10000);
        return reference.get();
    }

    private static List<Object> key(String method, Object... keys) {
        List<Object> key = new ArrayList<>();
        key.add(method);
        Collections.addAll(key, keys);
        return key;
    }

    @SuppressWarnings("unchecked")
    private <T> Result<T> answer(String method, Object... keys) {
        List<Object> key = key(method, keys);
        return answers.containsKey(key) ? Result.success((T) answers.get(key)) : Result.fail("no content for " + key);
    }

    @SuppressWarnings("unchecked")
    private <K, V> Result<Map<K, V>> answerEach(String method, List<K> ids, Object... keys) {
        Map<K, V> found = new HashMap<>();
        for (K id : ids) {
            List<Object> key = key(method, keys);
            key.add(1, id);
            if (answers.containsKey(key)) {
                found.put(id, (V) answers.get(key));
            }
        }
        return Result.success(found);
    }

    @Override
    public Result<List<FrontendCategoryDto>> getActivityCategory(ActivityCategoryParamDto param) {
        return answer("getActivityCategory", param.getPlatform(), param.getActivityType());
    }

    @Override
    public Result<BackendCategoryByFrontendCategoryDto> getBackendCategoryByFrontendCategoryId(
            QueryBackendCategoryByFrontendCategoryParam param) {
        return answer("getBackendCategoryByFrontendCategoryId", param.getFrontendCategoryId(), param.getPlatform(),
                param.isToggroupFilter());
    }

    @Override
    public Result<BackendCategoryByFrontendCategoryDto> getBackendCategoryAndTagByFrontendCategoryId(
            QueryBackendCategoryByFrontendCategoryParam param) {
        return answer("getBackendCategoryAndTagByFrontendCategoryId", param.getFrontendCategoryId(),
                param.getPlatform(), param.isToggroupFilter());
    }

    @Override
    public Result<CategoryAggregationDto> getFrontendCategoryByAggregationId(QueryFrontendCategoryByAggregationParam param) {
        return answer("getFrontendCategoryByAggregationId", param.getCategoryAggregationId(), param.getJumpType(),
                param.getPlatform());
    }

    @Override
    public Result<List<FrontendCategoryDto>> getMiniAppSupplierCategory(Integer param) {
        return answer("getMiniAppSupplierCategory", param);
    }

    @Override
    public Result<List<FrontendCategoryDto>> getHealthyFrontendCategoryByBackendCategoryIdAndTagId(
            QueryFrontendCategoryByBackendCategoryIdAndTagIdParam param) {
        return answer("getHealthyFrontendCategoryByBackendCategoryIdAndTagId", param.getBackendCategoryIds(),
                param.getTagIds(), param.getPlatform(), param.getCategoryType());
    }

    @Override
    public Result<FrontendCategoryDto> getSingleMiddlePageCategory(SingleMiddlePageCategoryParam param) {
        return answer("getSingleMiddlePageCategory", param.getFrontendCategoryId(), param.getPlatform());
    }

    @Override
    public Result<Map<Integer, Boolean>> checkFrontendCategory(CheckFrontendCategoryParam param) {
        return answerEach("checkFrontendCategory", param.getFrontendCategoryIds(), param.getPlatform());
    }

    @Override
    public Result<Map<Integer, String>> getFrontendCategoryImage(FrontendCategoryImageParam param) {
        return answerEach("getFrontendCategoryImage", param.getFrontendCategoryIds(), param.getPlatform());
    }

    @Override
    public Result<List<TogGroupBannerConfig>> getTogGroupBannerConfigList(BaseParamDto paramDto) {
        return answer("getTogGroupBannerConfigList");
    }

    @Override
    public Result<Map<Integer, TogGroupOperationsConfig>> getTogGroupOperationsConfigList(BaseParamDto paramDto) {
        return answer("getTogGroupOperationsConfigList");
    }

    @Override
    public Result<ActivityFloatingDto> getActivityFloating(ActivityFloatingParamDto paramDto) {
        return answer("getActivityFloating", paramDto.getActivityType(), paramDto.getPlatform());
    }

    @Override
    public Result<List<CustomBannerDto>> getBannerList(BaseParamDto baseParamDto) {
        return answer("getBannerList");
    }

    @Override
    public Result<List<ShareConfigDTO>> getShareConfig(ShareConfigParamDTO param) {
        return answer("getShareConfig", param.getClientType(), param.getSharePageId(), param.getType());
    }

    @Override
    public Result<PosterShareConfigDto> getPosterShareConfig(ShareConfigParamDTO param) {
        return answer("getPosterShareConfig", param.getClientType(), param.getSharePageId(), param.getType());
    }

    @Override
    public Result<String> getShareCommandRegex(BaseParamDto param) {
        return answer("getShareCommandRegex");
    }

    @Override
    public Result<ShareCommandResultDto> decodeShareCommand(ShareCommandParamDto param) {
        return answer("decodeShareCommand", param.getShareCommand());
    }

    @Override
    public Result<String> getMiniProQrCodeUrl(MiniProQrCodeParamDto param) {
        return answer("getMiniProQrCodeUrl", param.getPage(), param.getScene());
    }

    @Override
    public Result<String> getMiniAppHashResult(MiniProQrCodeParamDto param) {
        return answer("getMiniAppHashResult", param.getPage(), param.getScene());
    }

    @Override
    public Result<LabelStatusDto> getLabelStatus() {
        return answer("getLabelStatus");
    }

    @Override
    public Result<Map<Long, MaterialElementBaseDTO>> queryMaterial(MaterialQueryParamDTO queryParam) {
        return answerEach("queryMaterial", queryParam.getMaterialIdIn());
    }

    @Override
    public Result<HomePageDto> getHomePageData(QueryHomePageDto queryParam) {
        return answer("getHomePageData", queryParam.getPlatform(), queryParam.getTopicTopN());
    }

    @Override
    public Result<HomepageTabAndCategoryDto> getHomepageTabAndCategory(CategoryParamDto categoryParamDto) {
        return answer("getHomepageTabAndCategory", categoryParamDto.getPlatform(),
                categoryParamDto.isToggroupCategory());
    }

    @Override
    public Result<BaseMapDto> getMaskByM(BaseParamDto paramDto) {
        return answer("getMaskByM");
    }

    @Override
    public Result<List<BannerDto>> bannerList(QueryBannerParam paramDto) {
        return answer("bannerList", paramDto.getPlatform());
    }

    @Override
    public Result<List<OperationNavigationDto>> getHomeNavList(HomeNavParam paramDto) {
        return answer("getHomeNavList", paramDto.getPlatform());
    }

    @Override
    public Result<List<OperationNavigationDto>> bottomHomeNavList(HomeNavParam paramDto) {
        return answer("bottomHomeNavList", paramDto.getPlatform());
    }

    @Override
    public Result<RuleConfigDto> getRuleConfig(Long ruleId) {
        return answer("getRuleConfig", ruleId);
    }

    @Override
    public Result<TermsAndPrivacyDto> getServiceAgreementContent(TermsAndPrivacyParamDto paramDto) {
        return answer("getServiceAgreementContent", paramDto.getOsType());
    }

    @Override
    public Result<TermsAndPrivacyDto> getPrivacyContent(TermsAndPrivacyParamDto paramDto) {
        return answer("getPrivacyContent", paramDto.getOsType());
    }

    @Override
    public Result<TermsAndPrivacyDto> getAccountCancelNoticeContent(TermsAndPrivacyParamDto paramDto) {
        return answer("getAccountCancelNoticeContent", paramDto.getOsType());
    }

    @Override
    public Result<TermsAndPrivacyDto> getServiceAgreementUrl(TermsAndPrivacyParamDto paramDto) {
        return answer("getServiceAgreementUrl", paramDto.getOsType());
    }

    @Override
    public Result<TermsAndPrivacyDto> getPrivacyUrl(TermsAndPrivacyParamDto paramDto) {
        return answer("getPrivacyUrl", paramDto.getOsType());
    }

    @Override
    public Result<EffectiveMaskConfigDto> getEffectiveMaskConfig(BaseParamDto paramDto) {
        return answer("getEffectiveMaskConfig");
    }

    @Override
    public Result<MConfigDto> getMFloat(BaseParamDto baseParamDto) {
        return answer("getMFloat");
    }
}
