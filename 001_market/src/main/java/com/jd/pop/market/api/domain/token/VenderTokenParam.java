/*
 * Carries the fields for an operation on a vender's token: identity, name, time window, type,
 * source, use count, operate mode and a secret key. The acting operator is required to be a
 * non-null string. Two fields start from constants rather than null, so a freshly built object
 * already has a use count and an operate mode. toString masks the secret so the object can be
 * logged.
 */
package com.jd.pop.market.api.domain.token;

import com.jd.pop.market.api.constant.TokenConstantType;
import com.jd.pop.market.api.vali.NotNullString;

import java.io.Serializable;

/**
 * 商家令牌操作对象
 *
 */
public class VenderTokenParam implements Serializable {

    // 令牌Id
    private Long tokenId;

    // 令牌名称
    private String name;

    // 开始时间
    private String beginTime;

    // 结束时间
    private String endTime;

    // 商家编号
    @com.jd.pop.market.api.vali.Number(value = "[10000,∞)")
    private Long venderId;

    // 操作人
    @NotNullString
    private String operator;

    // 说明
    private String remark;

    // 令牌类型
    private Integer tokenType;

    /**
     * Source type has no default and no constraint, so it stays null unless a caller sets it.
     */
    private Integer srcType;

    // 使用次数
    private Integer useNum = TokenConstantType.UseNum.ZERO.getType();

    // 操作模式
    private Integer operateMode = TokenConstantType.OperateModeType.ZERO.getType();

    /**
     * The key is stored and returned in full by its getter and setter; only toString hides it.
     */
    private String secretKey;

    public Long getTokenId() {
        return tokenId;
    }

    public void setTokenId(Long tokenId) {
        this.tokenId = tokenId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    /**
     * The range string on venderId sets an inclusive lower bound of 10000; tokenId and the two
     * times carry no constraint.
     */
    public Long getVenderId() {
        return venderId;
    }

    public void setVenderId(Long venderId) {
        this.venderId = venderId;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Integer getTokenType() {
        return tokenType;
    }

    public void setTokenType(Integer tokenType) {
        this.tokenType = tokenType;
    }

    public Integer getSrcType() {
        return srcType;
    }

    public void setSrcType(Integer srcType) {
        this.srcType = srcType;
    }

    public Integer getUseNum() {
        return useNum;
    }

    /**
     * Passing null here replaces the constant default, and nothing restores it afterwards; the
     * same holds for setOperateMode.
     */
    public void setUseNum(Integer useNum) {
        this.useNum = useNum;
    }

    public Integer getOperateMode() {
        return operateMode;
    }

    public void setOperateMode(Integer operateMode) {
        this.operateMode = operateMode;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    /**
     * Covers every field, with the secret key masked. Keep it matching when fields are added.
     */
    @Override
    public String toString() {
        // A non-null key, even an empty one, prints as six asterisks, so logs show whether a key
        // is present but never its length or content.
        return "VenderTokenParam{" +
                "tokenId=" + tokenId +
                ", name='" + name + '\'' +
                ", beginTime='" + beginTime + '\'' +
                ", endTime='" + endTime + '\'' +
                ", venderId=" + venderId +
                ", operator='" + operator + '\'' +
                ", remark='" + remark + '\'' +
                ", useNum=" + useNum +
                ", tokenType=" + tokenType +
                ", srcType=" + srcType +
                ", operateMode=" + operateMode +
                ", secretKey=" + (secretKey == null ? null : "******") +
                '}';
    }
}
