/*
 * Holds the fields shared by bean send requests: vendor, amount, send way and the target code;
 * DirectSendBean builds on it. The vendor id must be at least 10000 and beanNum at least 1.
 * sendWay starts at BeanSendWay.PIN's status, while sendCode has no default and must be set.
 */
package com.jd.pop.market.bean.api.domain;

import com.jd.pop.market.api.vali.NotNullString;
import com.jd.pop.market.api.vali.Number;
import com.jd.pop.market.bean.api.constant.BeanSendWay;

import java.io.Serializable;

public class SendBeanBase implements Serializable{

    private static final long serialVersionUID = 7233313572694968779L;

    //商家id
    @Number("[10000,∞)")
    private Long venderId;

    //鲸币数
    @Number("[1,∞)")
    private Long beanNum;

    //发送类型1-pin 2-信誉等级 3-联盟
    @Number("{1,2,3}")
    private Integer sendWay = BeanSendWay.PIN.getStatus();

    //发放对象编码，与发送类型对应
    @NotNullString
    private String sendCode;

    public Long getVenderId() {
        return venderId;
    }

    public void setVenderId(Long venderId) {
        this.venderId = venderId;
    }

    public Long getBeanNum() {
        return beanNum;
    }

    public void setBeanNum(Long beanNum) {
        this.beanNum = beanNum;
    }

    public Integer getSendWay() {
        return sendWay;
    }

    public void setSendWay(Integer sendWay) {
        this.sendWay = sendWay;
    }

    public String getSendCode() {
        return sendCode;
    }

    public void setSendCode(String sendCode) {
        this.sendCode = sendCode;
    }

    /**
     * Prints the four base fields, quoting only sendCode.
     */
    @Override
    public String toString() {
        return "SendBeanBase{" +
                "venderId=" + venderId +
                ", beanNum=" + beanNum +
                ", sendWay=" + sendWay +
                ", sendCode='" + sendCode + '\'' +
                '}';
    }
}
