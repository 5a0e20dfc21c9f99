/*
 * Holds the inputs for an import run scoped to a vender and token over a date window, plus the
 * operator who started it. Unlike the sibling token parameter classes, it declares no validation
 * constraints and no serialVersionUID.
 */
package com.jd.pop.market.api.domain.token;

import java.io.Serializable;

public class VenderFansImportParam implements Serializable {

    /** 商家编号 */
    private Long venderId;

    /** 令牌编号 */
    private Long tokenId;

    /** 起始时间*/
    private String beginImportDate;

    /** 结束时间*/
    private String endImportDate;

    /** 操作人*/
    private String operator;

    public Long getVenderId() {
        return venderId;
    }

    public void setVenderId(Long venderId) {
        this.venderId = venderId;
    }

    public Long getTokenId() {
        return tokenId;
    }

    public void setTokenId(Long tokenId) {
        this.tokenId = tokenId;
    }

    /**
     * The window bounds are free-form strings; nothing here checks their format or that the begin
     * date precedes the end date.
     */
    public String getBeginImportDate() {
        return beginImportDate;
    }

    public void setBeginImportDate(String beginImportDate) {
        this.beginImportDate = beginImportDate;
    }

    public String getEndImportDate() {
        return endImportDate;
    }

    public void setEndImportDate(String endImportDate) {
        this.endImportDate = endImportDate;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    @Override
    public String toString() {
        // Every field appears, with string fields in single quotes so a null prints as 'null'.
        return "VenderFansImportParam{" +
                "venderId=" + venderId +
                ", tokenId=" + tokenId +
                ", beginImportDate='" + beginImportDate + '\'' +
                ", endImportDate='" + endImportDate + '\'' +
                ", operator='" + operator + '\'' +
                '}';
    }
}
