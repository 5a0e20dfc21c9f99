/*
 * Carries one deprecated request to give beans to a pin under a plan: target pin, plan and vendor
 * ids, a key, the amount and the send type. Bounds come from annotations: the plan id must be at
 * least 3000, the vendor id at least 10000, beanNum at least 1, and pin is marked @NotNullString.
 * key and venderPin carry no marks. sendType starts at BeanSendWay.PIN's status.
 */
package com.jd.pop.market.bean.api.domain;

import com.jd.pop.market.api.vali.NotNullString;
import com.jd.pop.market.api.vali.Number;
import com.jd.pop.market.bean.api.constant.BeanSendWay;

import java.io.Serializable;

/**
 *  鲸币发放参数
 */
@Deprecated
public class BeanSendParam implements Serializable {

    private static final long serialVersionUID = 7220913572694968779L;

    //pin
    @NotNullString
    private String pin;

    //方案id
    @Number("[3000,∞)")
    private Long planId;

    //商家id
    @Number("[10000,∞)")
    private Long venderId;

    //秘钥
    private String key;

    //鲸币数
    @Number("[1,∞)")
    private Long beanNum;

    //商家名字
    private String venderPin;

    //发送类型
    private Integer sendType = BeanSendWay.PIN.getStatus();



    public String getPin() {
        return pin;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    public Long getPlanId() {
        return planId;
    }

    public void setPlanId(Long planId) {
        this.planId = planId;
    }

    public Long getVenderId() {
        return venderId;
    }

    public void setVenderId(Long venderId) {
        this.venderId = venderId;
    }

    /**
     * getKey hands back the stored key as is, so callers that log its result bypass the masking
     * done in toString.
     */
    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public Long getBeanNum() {
        return beanNum;
    }

    public void setBeanNum(Long beanNum) {
        this.beanNum = beanNum;
    }

    public String getVenderPin() {
        return venderPin;
    }

    public void setVenderPin(String venderPin) {
        this.venderPin = venderPin;
    }

    /**
     * sendType carries no validation mark, so any Integer is accepted, and so is null once set.
     */
    public Integer getSendType() {
        return sendType;
    }

    public void setSendType(Integer sendType) {
        this.sendType = sendType;
    }

    @Override
    public String toString() {
        // Every field is printed as held, except the secret key, which is masked.
        return "BeanSendParam{" +
                "pin='" + pin + '\'' +
                ", planId=" + planId +
                ", venderId=" + venderId +
                ", key='" + (key == null ? null : "******") + '\'' +
                ", beanNum=" + beanNum +
                ", venderPin=" + venderPin +
                ", sendType=" + sendType +
                '}';
    }
}
