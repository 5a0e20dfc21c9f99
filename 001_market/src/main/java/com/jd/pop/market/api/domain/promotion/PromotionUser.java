/*
 * Holds one user pin with an optional begin and end time. toValue joins them into a single
 * ampersand-separated value, trimming the times and writing a dash for any time that is blank.
 */
package com.jd.pop.market.api.domain.promotion;

import com.jd.pop.market.api.vali.NotNull;

import java.io.Serializable;

public class PromotionUser implements Serializable {

    @NotNull
    //京东用户PIN
    private String pin;

    private String beginTime;
    private String endTime;

    private String created;

    public String getPin() {
        return pin;
    }

    public void setPin(String pin) {
        this.pin = pin;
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

    public String getCreated() {
        return created;
    }

    public void setCreated(String created) {
        this.created = created;
    }

    /**
     * Example: pin "a1", beginTime " x ", endTime null gives "a1&x&-". The pin itself is neither
     * trimmed nor replaced, so a null pin shows as null.
     */
    public String toValue() {
        return pin + "&" + trimToLine(beginTime) + "&" + trimToLine(endTime);
    }

    /**
     * Treats null, empty and whitespace-only input alike, returning "-"; any other value comes
     * back trimmed.
     */
    private String trimToLine(String value) {
        if (value == null || value.trim().length() == 0) {
            return "-";
        }
        return value.trim();
    }

    @Override
    public String toString() {
        return "PromotionUser{" +
                " pin='" + pin + '\'' +
                ", beginTime='" + beginTime + '\'' +
                ", endTime='" + endTime + '\'' +
                ", created=" + created +
                '}';
    }
}
