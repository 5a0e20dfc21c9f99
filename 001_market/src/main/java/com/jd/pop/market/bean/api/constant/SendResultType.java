/*
 * Enum that exposes an int type and a description through getters; its lone semicolon declares no
 * constants, so values() is empty.
 */
package com.jd.pop.market.bean.api.constant;

/**
 * Result type of a bean send, copied into BeanSendResult. No caller here names a constant.
 */
public enum SendResultType {
    ;

    private int type;
    private String desc;

    private SendResultType(int type, String desc) {
        this.type = type;
        this.desc = desc;
    }
    public int getType() {
        return type;
    }
    public String getDesc() {
        return desc;
    }
}
