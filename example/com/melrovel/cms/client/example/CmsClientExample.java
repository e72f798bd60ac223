/*
 * Starts a CMS provider in the same process, fills it with one text, one decimal and one image
 * material element under ids 1 to 3, and exports it over Dubbo on a fixed port. It then parses the
 * command-line arguments as material ids and asks for all of them in one call through a Dubbo
 * consumer proxy. It prints one line per requested id, in argument order. Export has to happen
 * before the query, and Dubbo is shut down last.
 */
package com.melrovel.cms.client.example;

import com.melrovel.cms.client.common.bean.ImageDto;
import com.melrovel.cms.client.common.bean.Result;
import com.melrovel.cms.client.material.dto.MaterialElementBaseDTO;
import com.melrovel.cms.client.material.dto.MaterialElementDecimalNumberDto;
import com.melrovel.cms.client.material.dto.MaterialElementImageDto;
import com.melrovel.cms.client.material.dto.MaterialElementTextDTO;
import com.melrovel.cms.client.material.dto.MaterialQueryParamDTO;
import com.melrovel.cms.client.material.service.IMaterialQueryDubboService;
import com.melrovel.cms.stub.StubCmsProvider;
import org.apache.dubbo.config.bootstrap.DubboBootstrap;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Queries the material ids given as arguments from the stand-in CMS server, over Dubbo, and prints
 * each element found with its type and typed value.
 */
public class CmsClientExample {

    /**
     * Used for both export and reference, so the consumer reaches the provider that was just
     * exported.
     */
    private static final int PORT = 20880;

    public static void main(String[] args) {
        StubCmsProvider cms = new StubCmsProvider();
        cms.put("queryMaterial", new MaterialElementTextDTO(1L, "text", "title", "Spring sale"), 1L);
        cms.put("queryMaterial", new MaterialElementDecimalNumberDto(2L, "decimal", "discount", "0.85"), 2L);
        cms.put("queryMaterial", new MaterialElementImageDto(3L, "image", "banner",
                "https://img.example/banner.png", "https://img.example/banner.webp"), 3L);
        cms.export(PORT);

        List<Long> ids = new ArrayList<>();
        for (String arg : args) {
            // Long.valueOf throws NumberFormatException on any non-numeric argument, which ends
            // the run before any query is sent.
            ids.add(Long.valueOf(arg));
        }
        MaterialQueryParamDTO param = new MaterialQueryParamDTO();
        param.setMaterialIdIn(ids);
        Result<Map<Long, MaterialElementBaseDTO>> result =
                StubCmsProvider.reference(IMaterialQueryDubboService.class, PORT).queryMaterial(param);
        for (Long id : ids) {
            // An id that the returned map lacks gives null here and prints a no-content line
            // instead of a value.
            MaterialElementBaseDTO<?> element = result.getData().get(id);
            if (element == null) {
                System.out.println(id + ": no content");
                continue;
            }
            Object value = element.getValue();
            // Image values arrive as ImageDto objects and print as the origin URL followed by the
            // webp URL; text and decimal values print through their own toString.
            if (value instanceof ImageDto) {
                value = ((ImageDto) value).getOriginUrl() + " (webp " + ((ImageDto) value).getWebpImageUrl() + ")";
            }
            System.out.println(id + ": " + element.getType() + " " + value);
        }
        // Shuts down Dubbo so that the exported service and the consumer are closed before main
        // returns.
        DubboBootstrap.getInstance().destroy();
    }
}
