/*
 * Holds one operations setting made of a type code, a switch status, a title and content text, and
 * is the value type of the Integer-keyed map that ITogGroupActivityService returns.
 */
package com.melrovel.cms.client.activity.dto;

import java.io.Serializable;

public class TogGroupOperationsConfig implements Serializable {

    private static final long serialVersionUID = -5334041911129813224L;
    private Integer operationsType;
    /**
     * Boxed, so an unset status reads null; the codes it can take are not defined in this class.
     */
    private Integer switchStatus;
    private String operationsTitle;
    private String operationsContent;

    public Integer getOperationsType() {
        return operationsType;
    }

    public void setOperationsType(Integer operationsType) {
        this.operationsType = operationsType;
    }

    public String getOperationsTitle() {
        return operationsTitle;
    }

    public void setOperationsTitle(String operationsTitle) {
        this.operationsTitle = operationsTitle;
    }

    public String getOperationsContent() {
        return operationsContent;
    }

    public void setOperationsContent(String operationsContent) {
        this.operationsContent = operationsContent;
    }

    public Integer getSwitchStatus() {
        return switchStatus;
    }

    public void setSwitchStatus(Integer switchStatus) {
        this.switchStatus = switchStatus;
    }
}
