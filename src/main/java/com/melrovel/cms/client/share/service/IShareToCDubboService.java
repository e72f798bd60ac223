/*
 * Declares share operations for clients: reading share and poster-share configuration, getting the
 * pattern share commands must match, decoding such a command, and producing mini-program QR code
 * links and hash results. Each call takes one parameter object and returns its data wrapped in
 * Result; the interface holds no shared state and requires no call order.
 */
package com.melrovel.cms.client.share.service;

import com.melrovel.cms.client.common.bean.BaseParamDto;
import com.melrovel.cms.client.common.bean.Result;
import com.melrovel.cms.client.share.dto.MiniProQrCodeParamDto;
import com.melrovel.cms.client.share.dto.PosterShareConfigDto;
import com.melrovel.cms.client.share.dto.ShareCommandParamDto;
import com.melrovel.cms.client.share.dto.ShareCommandResultDto;
import com.melrovel.cms.client.share.dto.ShareConfigDTO;
import com.melrovel.cms.client.share.dto.ShareConfigParamDTO;

import java.util.List;

/**
 * The QR code URL and the hash result take the same MiniProQrCodeParamDto, so one parameter object
 * can serve both calls.
 */
public interface IShareToCDubboService {

    /**
     * 获取分享配置
     */
    Result<List<ShareConfigDTO>> getShareConfig(ShareConfigParamDTO param);

    /**
     * 获取海报分享配置
     */
    Result<PosterShareConfigDto> getPosterShareConfig(ShareConfigParamDTO param);

    /**
     * 获取分享口令正则
     */
    Result<String> getShareCommandRegex(BaseParamDto param);

    /**
     * 解析分享口令
     */
    Result<ShareCommandResultDto> decodeShareCommand(ShareCommandParamDto param);

    /**
     *  生成小程序页面二维码链接
     */
    Result<String> getMiniProQrCodeUrl(MiniProQrCodeParamDto param);

    /**
     * 生成小程序HashResult
     */
    Result<String> getMiniAppHashResult(MiniProQrCodeParamDto param);

}
