/*
 * Holds the same bean count, send way and send code as SendBase, but as a standalone serializable
 * bean with no account fields.
 */
package com.jd.pop.market.bean.api.domain.base;

import com.jd.pop.market.api.vali.NotNullString;
import com.jd.pop.market.api.vali.Number;
import com.jd.pop.market.bean.api.constant.BeanSendWay;

import java.io.Serializable;

public class SendBeanBase implements Serializable {

    private static final long serialVersionUID = 7233313572694968779L;


    //发放京豆数量
    @Number("[1,\u221e)")
    private Long beanNum;

    //发放方式，默认按京东账号发放
    @Number("{1,2,3}")
    private Integer sendWay = BeanSendWay.PIN.getStatus();

    //根据发放方式不同，对应的账号编码
    @NotNullString
    private String sendCode;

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

    @Override
    public String toString() {
        // With no declared parent, super.toString() here is Object's, so the fragment ends with
        // the class name and hash code.
        return ", beanNum=" + beanNum +
                ", sendWay=" + sendWay +
                ", sendCode='" + sendCode + '\'' +
                super.toString();
    }
}
