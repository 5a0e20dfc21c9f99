/*
 * Holds coupon counters for one statistics time with no vender key: created, deleted, sent, used
 * and returned counts, plus venderNum, an int count of participating venders, an ext string and a
 * creation timestamp. The two-argument constructor sets dataTime and dataTimeStr and stamps
 * created with the current time. The counters and venderNum start at zero and are set through
 * setters.
 */
package com.jd.pop.market.api.domain.coupon;

import java.io.Serializable;
import java.util.Date;

public class CouponDayDataVO implements Serializable {

    /**
     * Fixes the serialization version so deserializing does not rely on a version computed from
     * the class shape.
     */
    private static final long serialVersionUID = -2086032581301708613L;

    /**
     *统计时间
     */
    private long dataTime;
    private String dataTimeStr;
    /**
     * 商家创建数
     */
    private long createNum= 0L;
    /**
     * 商家删除数
     */
    private long deleteNum= 0;
    /**
     * 商家发放数
     */
    private long sendNum= 0;
    /**
     * 已使用数
     */
    private long usedNum= 0;

    /**
     * 退回数
     */
    private long returnedNum= 0;

    /**
     * 参与(发券)商家数量
     */
    private int venderNum;

    /**
     * 特殊扩展信息
     */
    private String ext;

    /**
     * 创建时间
     */
    private java.util.Date created;

    /**
     * Leaves dataTime, the counters and venderNum at 0 and dataTimeStr, ext and created null.
     */
    public CouponDayDataVO(){};

    /**
     * created comes from the clock at construction, not from dataTime; dataTime and dataTimeStr
     * are stored unchecked.
     */
    public CouponDayDataVO(long dataTime, String dataTimeStr) {
        this.dataTime = dataTime;
        this.dataTimeStr = dataTimeStr;
        this.created = new java.util.Date();
    }


    public long getDataTime() {
        return dataTime;
    }

    public void setDataTime(long dataTime) {
        this.dataTime = dataTime;
    }

    public String getDataTimeStr() {
        return dataTimeStr;
    }

    public void setDataTimeStr(String dataTimeStr) {
        this.dataTimeStr = dataTimeStr;
    }

    public long getCreateNum() {
        return createNum;
    }

    public void setCreateNum(long createNum) {
        this.createNum = createNum;
    }

    public long getDeleteNum() {
        return deleteNum;
    }

    public void setDeleteNum(long deleteNum) {
        this.deleteNum = deleteNum;
    }

    public long getSendNum() {
        return sendNum;
    }

    public void setSendNum(long sendNum) {
        this.sendNum = sendNum;
    }

    public long getUsedNum() {
        return usedNum;
    }

    public void setUsedNum(long usedNum) {
        this.usedNum = usedNum;
    }

    public long getReturnedNum() {
        return returnedNum;
    }

    public void setReturnedNum(long returnedNum) {
        this.returnedNum = returnedNum;
    }

    public String getExt() {
        return ext;
    }

    public void setExt(String ext) {
        this.ext = ext;
    }

    public Date getCreated() {
        return created;
    }

    public void setCreated(Date created) {
        this.created = created;
    }

    /**
     * venderNum is an int, unlike the long counters, so it holds at most Integer.MAX_VALUE.
     */
    public int getVenderNum() {
        return venderNum;
    }

    public void setVenderNum(int venderNum) {
        this.venderNum = venderNum;
    }

    @Override
    public String toString() {
        // Prints every field, with venderNum and created last.
        return "CouponDataVO{" +
                "dataTime=" + dataTime +
                ", dataTimeStr='" + dataTimeStr + '\'' +
                ", createNum=" + createNum +
                ", deleteNum=" + deleteNum +
                ", sendNum=" + sendNum +
                ", usedNum=" + usedNum +
                ", returnedNum=" + returnedNum +
                ", ext='" + ext + '\'' +
                ", venderNum=" + venderNum +
                ", created=" + created +
                '}';
    }
}
