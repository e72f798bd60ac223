/*
 * Extends FrontendCategoryDto with one flag telling whether the category has TogGroup products; as
 * a primitive it reads false until set.
 */
package com.melrovel.cms.client.category.dto;

public class FrontendCategoryPropertyDto extends FrontendCategoryDto {

    /**
     * 是否有拼团商品
     */
    private boolean hasTogGroupProduct;

    public boolean isHasTogGroupProduct() {
        return hasTogGroupProduct;
    }

    public void setHasTogGroupProduct(boolean hasTogGroupProduct) {
        this.hasTogGroupProduct = hasTogGroupProduct;
    }
}
