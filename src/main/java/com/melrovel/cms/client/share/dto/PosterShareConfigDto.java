/*
 * Bundles what poster sharing needs: the poster material as a PosterOutputDto and the list of
 * channels, each a PosterShareParamDto, through which it may be shared. Both are stored as given
 * with no checks, so the list may be null or empty.
 */
package com.melrovel.cms.client.share.dto;

import java.io.Serializable;
import java.util.List;

public class PosterShareConfigDto implements Serializable {

    // 素材配置
    private PosterOutputDto posterOutputDto;
    // 可分享渠道
    private List<PosterShareParamDto> posterShareParamDtoList;

    public PosterOutputDto getPosterOutputDto() {
        return posterOutputDto;
    }

    public void setPosterOutputDto(PosterOutputDto posterOutputDto) {
        this.posterOutputDto = posterOutputDto;
    }

    public List<PosterShareParamDto> getPosterShareParamDtoList() {
        return posterShareParamDtoList;
    }

    public void setPosterShareParamDtoList(List<PosterShareParamDto> posterShareParamDtoList) {
        this.posterShareParamDtoList = posterShareParamDtoList;
    }
}
