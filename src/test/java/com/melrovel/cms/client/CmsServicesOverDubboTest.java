/*
 * Exercises each CMS client service interface through Dubbo. One StubCmsProvider is exported on a
 * free loopback port before any test runs. Each test then builds a consumer proxy with
 * StubCmsProvider.reference, registers answers with cms.put, calls the proxy and checks the
 * returned data. cms.put takes the method name and the answer, followed by values that mirror the
 * fields the test sets on that call's parameter. The provider is static and shared, so
 * registrations stay for later tests; each test uses its own method names or argument values.
 */
package com.melrovel.cms.client;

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
import com.melrovel.cms.client.common.bean.ImageDto;
import com.melrovel.cms.client.common.bean.Result;
import com.melrovel.cms.client.customized.dto.CustomBannerDto;
import com.melrovel.cms.client.customized.service.ICustomChannelService;
import com.melrovel.cms.client.feconfig.dto.EffectiveMaskConfigDto;
import com.melrovel.cms.client.feconfig.dto.MConfigDto;
import com.melrovel.cms.client.feconfig.dto.TermsAndPrivacyDto;
import com.melrovel.cms.client.feconfig.dto.TermsAndPrivacyParamDto;
import com.melrovel.cms.client.feconfig.service.IMConfigService;
import com.melrovel.cms.client.feconfig.service.ITermsAndPrivacyService;
import com.melrovel.cms.client.homepage.dto.ArticleDto;
import com.melrovel.cms.client.homepage.dto.BannerDto;
import com.melrovel.cms.client.homepage.dto.BaseMapDto;
import com.melrovel.cms.client.homepage.dto.HomeNavParam;
import com.melrovel.cms.client.homepage.dto.HomePageDto;
import com.melrovel.cms.client.homepage.dto.HomepageTabAndCategoryDto;
import com.melrovel.cms.client.homepage.dto.HomepageTabDto;
import com.melrovel.cms.client.homepage.dto.OperationNavigationDto;
import com.melrovel.cms.client.homepage.dto.QueryBannerParam;
import com.melrovel.cms.client.homepage.dto.QueryHomePageDto;
import com.melrovel.cms.client.homepage.enums.Platform;
import com.melrovel.cms.client.homepage.service.IHomePageDubboService;
import com.melrovel.cms.client.material.dto.MaterialElementBaseDTO;
import com.melrovel.cms.client.material.dto.MaterialElementDecimalNumberDto;
import com.melrovel.cms.client.material.dto.MaterialElementImageDto;
import com.melrovel.cms.client.material.dto.MaterialQueryParamDTO;
import com.melrovel.cms.client.material.service.IMaterialQueryDubboService;
import com.melrovel.cms.client.newcustomer.dto.LabelStatusDto;
import com.melrovel.cms.client.newcustomer.service.IExclusiveService;
import com.melrovel.cms.client.rule.dto.RuleConfigDto;
import com.melrovel.cms.client.rule.service.IRuleConfigService;
import com.melrovel.cms.client.share.dto.MiniProQrCodeParamDto;
import com.melrovel.cms.client.share.dto.PosterOutputDto;
import com.melrovel.cms.client.share.dto.PosterShareConfigDto;
import com.melrovel.cms.client.share.dto.ShareCommandParamDto;
import com.melrovel.cms.client.share.dto.ShareCommandResultDto;
import com.melrovel.cms.client.share.dto.ShareConfigDTO;
import com.melrovel.cms.client.share.dto.ShareConfigParamDTO;
import com.melrovel.cms.client.share.dto.ShareMark;
import com.melrovel.cms.client.share.service.IShareToCDubboService;
import com.melrovel.cms.stub.StubCmsProvider;
import org.junit.BeforeClass;
import org.junit.Test;

import java.io.IOException;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Every call goes through a Dubbo consumer proxy to the stand-in CMS server, so each answer crosses
 * Dubbo's serialization.
 */
public class CmsServicesOverDubboTest {

    /**
     * Static so that the one exported provider serves every test method; JUnit creates a new test
     * instance for each method, so an instance field would not carry it across.
     */
    private static final StubCmsProvider cms = new StubCmsProvider();
    private static int port;

    /**
     * Port 0 asks the OS for any free port on the loopback address. The socket is closed by
     * try-with-resources before export, so the provider can bind that same port.
     */
    @BeforeClass
    public static void exportStandIn() throws IOException {
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            port = socket.getLocalPort();
        }
        cms.export(port);
    }

    /**
     * Asserts success first and uses the Result's message as the failure text. A failed call
     * therefore reports which call failed, instead of a later NullPointerException on its null
     * data.
     */
    private static <T> T data(Result<T> result) {
        assertTrue(result.getMessage(), result.isSuccess());
        return result.getData();
    }

    /**
     * Builds a FrontendCategoryDto with only its name set, so each answer can be recognised by
     * name after the round trip.
     */
    private static FrontendCategoryDto category(String name) {
        FrontendCategoryDto category = new FrontendCategoryDto();
        category.setCategoryName(name);
        return category;
    }

    /**
     * Registers each category answer under values that mirror the parameter fields. For example,
     * getActivityCategory is registered under 1 and 2 for platform 1 and activity type 2.
     */
    @Test
    public void categoryService() {
        ICategoryDubboService service = StubCmsProvider.reference(ICategoryDubboService.class, port);
        cms.put("getActivityCategory", Collections.singletonList(category("activity")), 1, 2);
        ActivityCategoryParamDto activity = new ActivityCategoryParamDto();
        activity.setPlatform(1);
        activity.setActivityType(2);
        assertEquals("activity", data(service.getActivityCategory(activity)).get(0).getCategoryName());

        BackendCategoryByFrontendCategoryDto backend = new BackendCategoryByFrontendCategoryDto();
        backend.setFrontendCategoryDto(category("backend"));
        // The two backend registrations differ only in their last value, true or false. The AndTag
        // call is made before setToggroupFilter(true) and the plain call after it, so moving that
        // setter changes which registration each call must match.
        cms.put("getBackendCategoryByFrontendCategoryId", backend, 5, 1, true);
        cms.put("getBackendCategoryAndTagByFrontendCategoryId", backend, 5, 1, false);
        QueryBackendCategoryByFrontendCategoryParam byFrontend = new QueryBackendCategoryByFrontendCategoryParam();
        byFrontend.setFrontendCategoryId(5);
        byFrontend.setPlatform(1);
        assertEquals("backend", data(service.getBackendCategoryAndTagByFrontendCategoryId(byFrontend))
                .getFrontendCategoryDto().getCategoryName());
        // Set only now, after the AndTag call, so that call and the next one carry different
        // filter values.
        byFrontend.setToggroupFilter(true);
        assertEquals("backend", data(service.getBackendCategoryByFrontendCategoryId(byFrontend))
                .getFrontendCategoryDto().getCategoryName());

        CategoryAggregationDto aggregation = new CategoryAggregationDto();
        aggregation.setPageTitle("aggregation");
        cms.put("getFrontendCategoryByAggregationId", aggregation, 8, 9, 1);
        QueryFrontendCategoryByAggregationParam byAggregation = new QueryFrontendCategoryByAggregationParam();
        byAggregation.setCategoryAggregationId(8);
        byAggregation.setPlatform(1);
        assertEquals("aggregation", data(service.getFrontendCategoryByAggregationId(byAggregation)).getPageTitle());

        // This method takes a plain int id, so its answer is registered under 7 alone.
        cms.put("getMiniAppSupplierCategory", Collections.singletonList(category("supplier")), 7);
        assertEquals("supplier", data(service.getMiniAppSupplierCategory(7)).get(0).getCategoryName());

        // 13L is a Long, so the registered tag list holds the same element type as the List<Long>
        // set on the parameter. Arrays.asList(11, 12) equals the backend id list element by
        // element.
        cms.put("getHealthyFrontendCategoryByBackendCategoryIdAndTagId", Collections.singletonList(category("healthy")),
                Arrays.asList(11, 12), Collections.singletonList(13L), 1, 2);
        QueryFrontendCategoryByBackendCategoryIdAndTagIdParam healthy = new QueryFrontendCategoryByBackendCategoryIdAndTagIdParam();
        healthy.setBackendCategoryIds(Arrays.asList(11, 12));
        healthy.setTagIds(Collections.singletonList(13L));
        healthy.setPlatform(1);
        healthy.setCategoryType(2);
        assertEquals("healthy", data(service.getHealthyFrontendCategoryByBackendCategoryIdAndTagId(healthy))
                .get(0).getCategoryName());

        cms.put("getSingleMiddlePageCategory", category("middle"), 5, 1);
        SingleMiddlePageCategoryParam middle = new SingleMiddlePageCategoryParam();
        middle.setFrontendCategoryId(5);
        middle.setPlatform(1);
        assertEquals("middle", data(service.getSingleMiddlePageCategory(middle)).getCategoryName());

        // The answer true is registered for id 5 and platform 1. The request asks for ids 5 and 6,
        // and the map result is read at key 5 only.
        cms.put("checkFrontendCategory", true, 5, 1);
        CheckFrontendCategoryParam check = new CheckFrontendCategoryParam();
        check.setFrontendCategoryIds(Arrays.asList(5, 6));
        check.setPlatform(1);
        assertTrue(data(service.checkFrontendCategory(check)).get(5));

        // The image result is also a map keyed by front-end category id, and only key 5 is
        // checked.
        cms.put("getFrontendCategoryImage", "https://img/5.png", 5, 1);
        FrontendCategoryImageParam image = new FrontendCategoryImageParam();
        image.setFrontendCategoryIds(Arrays.asList(5, 6));
        image.setPlatform(1);
        assertEquals("https://img/5.png", data(service.getFrontendCategoryImage(image)).get(5));
    }

    /**
     * Calls that take a bare BaseParamDto have no fields to mirror, so their answers are
     * registered with no values after the answer.
     */
    @Test
    public void togGroupActivityService() {
        ITogGroupActivityService service = StubCmsProvider.reference(ITogGroupActivityService.class, port);
        TogGroupBannerConfig banner = new TogGroupBannerConfig();
        banner.setImageUrl("https://img/group.png");
        cms.put("getTogGroupBannerConfigList", Collections.singletonList(banner));
        assertEquals("https://img/group.png",
                data(service.getTogGroupBannerConfigList(new BaseParamDto())).get(0).getImageUrl());

        TogGroupOperationsConfig operations = new TogGroupOperationsConfig();
        operations.setOperationsTitle("group rules");
        // The map is keyed by Integer 1, so the lookup get(1) autoboxes to an equal key.
        cms.put("getTogGroupOperationsConfigList", Collections.singletonMap(1, operations));
        assertEquals("group rules",
                data(service.getTogGroupOperationsConfigList(new BaseParamDto())).get(1).getOperationsTitle());

        ActivityFloatingDto floating = new ActivityFloatingDto();
        floating.setShow(true);
        // The registered values 3 then 1 mirror activity type 3 and platform 1, which are set
        // below.
        cms.put("getActivityFloating", floating, 3, 1);
        ActivityFloatingParamDto param = new ActivityFloatingParamDto();
        param.setActivityType(3);
        param.setPlatform(1);
        assertTrue(data(service.getActivityFloating(param)).isShow());
    }

    /**
     * The answer is a list of CustomBannerDto, whose imageUrl comes from BannerDto; the check
     * reads it back through that inherited getter.
     */
    @Test
    public void customChannelService() {
        CustomBannerDto banner = new CustomBannerDto();
        banner.setImageUrl("https://img/custom.png");
        cms.put("getBannerList", Collections.singletonList(banner));
        assertEquals("https://img/custom.png", data(StubCmsProvider.reference(ICustomChannelService.class, port)
                .getBannerList(new BaseParamDto())).get(0).getImageUrl());
    }

    /**
     * One ShareConfigParamDTO, with client type 1, share page id 2 and type 3, serves both the
     * share config call and the poster config call. Both are registered under 1, 2, 3.
     */
    @Test
    public void shareService() {
        IShareToCDubboService service = StubCmsProvider.reference(IShareToCDubboService.class, port);
        ShareConfigParamDTO config = new ShareConfigParamDTO();
        config.setClientType(1);
        config.setSharePageId(2);
        config.setType(3);
        ShareConfigDTO channel = new ShareConfigDTO();
        channel.setShareName("wechat");
        cms.put("getShareConfig", Collections.singletonList(channel), 1, 2, 3);
        assertEquals("wechat", data(service.getShareConfig(config)).get(0).getShareName());

        PosterShareConfigDto poster = new PosterShareConfigDto();
        poster.setPosterOutputDto(new PosterOutputDto());
        poster.getPosterOutputDto().setPosterId(4);
        cms.put("getPosterShareConfig", poster, 1, 2, 3);
        assertEquals(Integer.valueOf(4), data(service.getPosterShareConfig(config)).getPosterOutputDto().getPosterId());

        // The Java literal holds a single backslash before w, and the assertion requires the regex
        // string to come back character for character.
        cms.put("getShareCommandRegex", "#(\\w+)#");
        assertEquals("#(\\w+)#", data(service.getShareCommandRegex(new BaseParamDto())));

        ShareCommandResultDto decoded = new ShareCommandResultDto();
        decoded.setLink("https://m/item/1");
        // setRlCode returns a ShareMark, which setShareMark takes directly, so the mark is built
        // and passed in one expression.
        decoded.setShareMark(new ShareMark().setRlCode("sharer"));
        cms.put("decodeShareCommand", decoded, "#abc#");
        ShareCommandParamDto command = new ShareCommandParamDto();
        command.setShareCommand("#abc#");
        assertEquals("sharer", data(service.decodeShareCommand(command)).getShareMark().getRlCode());

        MiniProQrCodeParamDto qrCode = new MiniProQrCodeParamDto();
        qrCode.setPage("pages/item");
        qrCode.setScene("id=1");
        // Both mini-program calls are registered under the same page and scene, and one parameter
        // object serves both.
        cms.put("getMiniProQrCodeUrl", "https://qr/1.png", "pages/item", "id=1");
        cms.put("getMiniAppHashResult", "hash-1", "pages/item", "id=1");
        assertEquals("https://qr/1.png", data(service.getMiniProQrCodeUrl(qrCode)));
        assertEquals("hash-1", data(service.getMiniAppHashResult(qrCode)));
    }

    /**
     * getLabelStatus takes no argument, so its answer is registered with no values. The Boolean it
     * returns is unboxed by assertTrue and must be the true set above.
     */
    @Test
    public void exclusiveService() {
        LabelStatusDto status = new LabelStatusDto();
        status.setNewCustomer(true);
        cms.put("getLabelStatus", status);
        assertTrue(data(StubCmsProvider.reference(IExclusiveService.class, port).getLabelStatus()).getNewCustomer());
    }

    /**
     * Registers an image element under 21 and a decimal element under 22, fetches both in one
     * query, and checks that each returned value keeps its subclass and typed value after
     * serialization.
     */
    @Test
    public void materialQueryServiceKeepsTheElementClasses() {
        cms.put("queryMaterial", new MaterialElementImageDto(21L, "image", "banner", "https://img/a.png", "https://img/a.webp"), 21L);
        cms.put("queryMaterial", new MaterialElementDecimalNumberDto(22L, "decimal", "discount", "0.85"), 22L);
        MaterialQueryParamDTO param = new MaterialQueryParamDTO();
        param.setMaterialIdIn(Arrays.asList(21L, 22L));
        Map<Long, MaterialElementBaseDTO> found =
                data(StubCmsProvider.reference(IMaterialQueryDubboService.class, port).queryMaterial(param));
        assertEquals("https://img/a.webp", ((ImageDto) found.get(21L).getValue()).getWebpImageUrl());
        // BigDecimal.equals also compares scale, so the value must come back exactly as 0.85;
        // 0.850 would fail.
        assertEquals(new BigDecimal("0.85"), found.get(22L).getValue());
        // instanceof confirms that the map holds the concrete element classes, not just the
        // abstract base.
        assertTrue(found.get(21L) instanceof MaterialElementImageDto);
        assertTrue(found.get(22L) instanceof MaterialElementDecimalNumberDto);
    }

    /**
     * Home page data is registered under the Platform enum value APP and topic count 3. This
     * matches QueryHomePageDto, which takes an enum where the other parameters here take numeric
     * platform codes.
     */
    @Test
    public void homePageService() {
        IHomePageDubboService service = StubCmsProvider.reference(IHomePageDubboService.class, port);
        HomePageDto home = new HomePageDto();
        home.setArticle(new ArticleDto());
        home.getArticle().setTitle("today");
        cms.put("getHomePageData", home, Platform.APP, 3);
        QueryHomePageDto query = new QueryHomePageDto();
        query.setPlatform(Platform.APP);
        query.setTopicTopN(3);
        assertEquals("today", data(service.getHomePageData(query)).getArticle().getTitle());

        HomepageTabDto tab = new HomepageTabDto();
        tab.setTabName("group");
        HomepageTabAndCategoryDto tabs = new HomepageTabAndCategoryDto();
        tabs.setHomePageTabList(Collections.singletonList(tab));
        // Registered under 1 and true, mirroring setPlatform(1) and setToggroupCategory(true)
        // below.
        cms.put("getHomepageTabAndCategory", tabs, 1, true);
        CategoryParamDto category = new CategoryParamDto();
        category.setPlatform(1);
        category.setToggroupCategory(true);
        assertEquals("group", data(service.getHomepageTabAndCategory(category)).getHomePageTabList().get(0).getTabName());

        BaseMapDto mask = new BaseMapDto();
        mask.setLayerBaseMap("https://img/map.png");
        cms.put("getMaskByM", mask);
        assertEquals("https://img/map.png", data(service.getMaskByM(new BaseParamDto())).getLayerBaseMap());

        BannerDto banner = new BannerDto();
        banner.setImageUrl("https://img/home.png");
        cms.put("bannerList", Collections.singletonList(banner), 1);
        QueryBannerParam bannerParam = new QueryBannerParam();
        bannerParam.setPlatform(1);
        assertEquals("https://img/home.png", data(service.bannerList(bannerParam)).get(0).getImageUrl());

        OperationNavigationDto top = new OperationNavigationDto();
        top.setTitle("top");
        OperationNavigationDto bottom = new OperationNavigationDto();
        bottom.setTitle("bottom");
        // The two navigation lists are registered under different method names with the same value
        // 1. The single HomeNavParam therefore gets top from one call and bottom from the other.
        cms.put("getHomeNavList", Collections.singletonList(top), 1);
        cms.put("bottomHomeNavList", Collections.singletonList(bottom), 1);
        HomeNavParam nav = new HomeNavParam();
        nav.setPlatform(1);
        assertEquals("top", data(service.getHomeNavList(nav)).get(0).getTitle());
        assertEquals("bottom", data(service.bottomHomeNavList(nav)).get(0).getTitle());
    }

    /**
     * Checks a registered lookup and an unregistered one. Id 7 returns the rule, while 99 has no
     * registration and must come back as a failed Result whose message names getRuleConfig.
     */
    @Test
    public void ruleConfigServiceAndACallWithoutContent() {
        IRuleConfigService service = StubCmsProvider.reference(IRuleConfigService.class, port);
        RuleConfigDto rule = new RuleConfigDto();
        rule.setRuleTitle("rules");
        cms.put("getRuleConfig", rule, 7L);
        assertEquals("rules", data(service.getRuleConfig(7L)).getRuleTitle());

        // Not passed through data, because that helper would fail the test on the very failure
        // being checked.
        Result<RuleConfigDto> missing = service.getRuleConfig(99L);
        assertFalse(missing.isSuccess());
        assertTrue(missing.getMessage(), missing.getMessage().contains("getRuleConfig"));
    }

    /**
     * Stores the given text as content, so each registration can be told apart by its content.
     */
    private static TermsAndPrivacyDto terms(String content) {
        TermsAndPrivacyDto terms = new TermsAndPrivacyDto();
        terms.setContent(content);
        return terms;
    }

    @Test
    public void termsAndPrivacyService() {
        ITermsAndPrivacyService service = StubCmsProvider.reference(ITermsAndPrivacyService.class, port);
        // Each method is registered under os type 2 with content equal to its own name. Each of
        // the five assertions that follow therefore proves the call reached its own registration;
        // the URL methods are checked through content as well.
        for (String method : Arrays.asList("getServiceAgreementContent", "getPrivacyContent",
                "getAccountCancelNoticeContent", "getServiceAgreementUrl", "getPrivacyUrl")) {
            cms.put(method, terms(method), 2);
        }
        TermsAndPrivacyParamDto param = new TermsAndPrivacyParamDto();
        param.setOsType(2);
        assertEquals("getServiceAgreementContent", data(service.getServiceAgreementContent(param)).getContent());
        assertEquals("getPrivacyContent", data(service.getPrivacyContent(param)).getContent());
        assertEquals("getAccountCancelNoticeContent", data(service.getAccountCancelNoticeContent(param)).getContent());
        assertEquals("getServiceAgreementUrl", data(service.getServiceAgreementUrl(param)).getContent());
        assertEquals("getPrivacyUrl", data(service.getPrivacyUrl(param)).getContent());

        EffectiveMaskConfigDto mask = new EffectiveMaskConfigDto();
        // A fixed millisecond value. Date equality compares milliseconds, so the check shows the
        // time came back unchanged.
        mask.setEffectiveTime(new Date(1_700_000_000_000L));
        cms.put("getEffectiveMaskConfig", mask);
        assertEquals(new Date(1_700_000_000_000L), data(service.getEffectiveMaskConfig(new BaseParamDto())).getEffectiveTime());
    }

    /**
     * Registers an MConfigDto for getMFloat with no values, since the call takes a bare
     * BaseParamDto, and reads the float image back.
     */
    @Test
    public void mConfigService() {
        MConfigDto config = new MConfigDto();
        config.setFloatImage("https://img/float.png");
        cms.put("getMFloat", config);
        assertEquals("https://img/float.png",
                data(StubCmsProvider.reference(IMConfigService.class, port).getMFloat(new BaseParamDto())).getFloatImage());
    }
}
