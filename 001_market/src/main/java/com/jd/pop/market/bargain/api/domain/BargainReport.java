/*
 * Holds one row of bargain report data: a grouping type, a report date and counters for
 * applicants, consumers, orders, cancellations, merchants and SKUs, plus a free-form extension
 * string. It is a mutable bean with plain getters and setters and no validation, so every field
 * may be null until it is set.
 */
package com.jd.pop.market.bargain.api.domain;

import java.util.Date;

/**
 * 砍价报表数据
 */
public class BargainReport {

    private Long id;

    /**
     * 报表数据分组
     */
    private Integer type;

    /**
     * 日期
     */
    private Date reportDate;

    private Long batchNum;

    //申请的人数
    private Long applyNum;

    //消费人数
    private Long consumeNum;

    //订单数
    private Long orderNum;

    //取消数
    private Long cancelNum;

    //商家数
    private Long venderNum;

    //商品数
    private Long skuNum;


    /**
     * Free-form text with no format enforced here; toString prints it as the last field.
     */
    private String ext;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Long getBatchNum() {
        return batchNum;
    }

    public void setBatchNum(Long batchNum) {
        this.batchNum = batchNum;
    }

    public Long getApplyNum() {
        return applyNum;
    }

    public void setApplyNum(Long applyNum) {
        this.applyNum = applyNum;
    }

    public Long getConsumeNum() {
        return consumeNum;
    }

    public void setConsumeNum(Long consumeNum) {
        this.consumeNum = consumeNum;
    }

    public Long getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(Long orderNum) {
        this.orderNum = orderNum;
    }

    public Long getCancelNum() {
        return cancelNum;
    }

    public void setCancelNum(Long cancelNum) {
        this.cancelNum = cancelNum;
    }

    public Long getVenderNum() {
        return venderNum;
    }

    public void setVenderNum(Long venderNum) {
        this.venderNum = venderNum;
    }

    public Long getSkuNum() {
        return skuNum;
    }

    public void setSkuNum(Long skuNum) {
        this.skuNum = skuNum;
    }

    public String getExt() {
        return ext;
    }

    public void setExt(String ext) {
        this.ext = ext;
    }

    /**
     * Returns the stored Date object itself, not a copy, so changes made to it alter this report.
     */
    public Date getReportDate() {
        return reportDate;
    }

    /**
     * Keeps the caller's Date reference, so mutating that Date afterwards changes this report's
     * date too.
     */
    public void setReportDate(Date reportDate) {
        this.reportDate = reportDate;
    }

    /**
     * Builds a one-line summary of every field in declaration order; null fields print as "null"
     * through string concatenation.
     */
    @Override
    public String toString() {
        return "BargainReport{" +
                "id=" + id +
                ", type=" + type +
                ", reportDate=" + reportDate +
                ", batchNum=" + batchNum  +
                ", applyNum='" + applyNum +
                ", consumeNum='" + consumeNum +
                ", orderNum='" + orderNum +
                ", cancelNum='" + cancelNum +
                ", venderNum=" + venderNum +
                ", skuNum=" + skuNum +
                ", ext='" + ext +
                '}';
    }
}
