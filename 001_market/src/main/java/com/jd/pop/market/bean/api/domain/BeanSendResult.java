/*
 * Reports the outcome of a bean send: a result code, its description and the beans left. It is
 * built either empty or from a SendResultType whose type and description are copied in, and
 * remainBeanNum stays null until set.
 */
package com.jd.pop.market.bean.api.domain;

import com.jd.pop.market.bean.api.constant.SendResultType;

import java.io.Serializable;

public class BeanSendResult implements Serializable {

    private static final long serialVersionUID = -7381014791935568247L;

    //结果类型
    private int result;

    //结果描述
    private String desc;

    //剩余鲸币数
    private Long remainBeanNum;

    /**
     * With this constructor, result keeps the int default 0 and desc stays null.
     */
    public BeanSendResult() {
    }

    public BeanSendResult(SendResultType resultType) {
        this.result = resultType.getType();
        this.desc = resultType.getDesc();
    }

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public Long getRemainBeanNum() {
        return remainBeanNum;
    }

    public void setRemainBeanNum(Long remainBeanNum) {
        this.remainBeanNum = remainBeanNum;
    }

    @Override
    public String toString() {
        return "BeanSendResult{" +
                "result=" + result +
                ", desc=" + desc +
                ", remainBeanNum=" + remainBeanNum +
                '}';
    }
}
