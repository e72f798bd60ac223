/*
 * Request carrying a platform and a flag that chooses whether the TogGroup area's second-level
 * categories are wanted, on top of BaseParamDto.
 */
package com.melrovel.cms.client.category.dto;

import com.melrovel.cms.client.common.bean.BaseParamDto;

import java.io.Serializable;

public class CategoryParamDto extends BaseParamDto implements Serializable {

    private static final long serialVersionUID = 6618257474379860976L;

    private Integer platform;
    /**
     * 是否获取拼团专区二级类目，默认false
     */
    private boolean isToggroupCategory;


    public Integer getPlatform() {
        return platform;
    }

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }

    /**
     * The accessor pair drops the "is" prefix from the field name, so bean tools name the property
     * toggroupCategory; as a primitive it reads false when never set.
     */
    public boolean isToggroupCategory() {
        return isToggroupCategory;
    }

    public void setToggroupCategory(boolean toggroupCategory) {
        isToggroupCategory = toggroupCategory;
    }
}
