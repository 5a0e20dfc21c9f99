/*
 * Holds one vender's coupon counters for one statistics time: created, deleted, sent, used and
 * returned counts, plus an ext string and a creation timestamp. The three-argument constructor
 * sets venderId, dataTime and dataTimeStr and stamps created with the current time. The counters
 * start at zero and are filled in through setters.
 */
package com.jd.pop.market.api.domain.coupon;

import java.io.Serializable;
import java.util.Date;

public class CouponDataVO implements Serializable {

    /**
     * Fixes the serialization version so deserializing does not rely on a version computed from
     * the class shape.
     */
    private static final long serialVersionUID = -2086032581301708613L;

    /**
     * 商家ID
     */
    private long venderId;

    /**
     * 统计时间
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
     * 特殊扩展信息
     */
    private String ext;

    /**
     * 创建时间
     */
    private java.util.Date created;

    /**
     * Leaves venderId, dataTime and all counters at 0 and dataTimeStr, ext and created null.
     */
    public CouponDataVO(){};

    /**
     * created is read from the clock here, not derived from dataTime, so it records when the
     * object was built; dataTime and dataTimeStr are stored as given, with no check that they
     * agree.
     */
    public CouponDataVO( long venderId, long dataTime, String dataTimeStr) {
        this.venderId = venderId;
        this.dataTime = dataTime;
        this.dataTimeStr = dataTimeStr;
        this.created = new java.util.Date();
    }


    public long getVenderId() {
        return venderId;
    }

    public void setVenderId(long venderId) {
        this.venderId = venderId;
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

    /**
     * Counters are long and start at 0; the int literal 0 on the later counters widens to 0L.
     */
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

    /**
     * Replaces the construction timestamp; passing null leaves created null.
     */
    public void setCreated(Date created) {
        this.created = created;
    }

    @Override
    public String toString() {
        // Prints every field; created is printed with Date.toString.
        return "CouponDataVO{" +
                "venderId=" + venderId +
                ", dataTime=" + dataTime +
                ", dataTimeStr='" + dataTimeStr + '\'' +
                ", createNum=" + createNum +
                ", deleteNum=" + deleteNum +
                ", sendNum=" + sendNum +
                ", usedNum=" + usedNum +
                ", returnedNum=" + returnedNum +
                ", ext='" + ext + '\'' +
                ", created=" + created +
                '}';
    }
}
