/*
 * Reports two user flags as Boolean wrappers, so each one can be true, false, or null when it is
 * left unset.
 */
package com.melrovel.cms.client.newcustomer.dto;

import java.io.Serializable;

/**
 * 用户标签状态
 */
public class LabelStatusDto implements Serializable {

    private static final long serialVersionUID = 2341050539304785723L;

    /**
     * 是否是新用户
     */
    private Boolean newCustomer;

    /**
     * 有无老带新券
     */
    private Boolean hasInviteCoupon;

    public Boolean getNewCustomer() {
        return newCustomer;
    }

    public void setNewCustomer(Boolean newCustomer) {
        this.newCustomer = newCustomer;
    }

    public Boolean getHasInviteCoupon() {
        return hasInviteCoupon;
    }

    public void setHasInviteCoupon(Boolean hasInviteCoupon) {
        this.hasInviteCoupon = hasInviteCoupon;
    }
}
