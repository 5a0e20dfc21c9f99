/*
 * Static date helpers: shifting a Date by whole days through Calendar, and parsing the one fixed
 * date-time pattern.
 */
package com.jd.pop.market.api.constant;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * 日期工具
 */
public class DateUtil {

    private static final String DATE_TIME_PATTERN = "yyyy-MM-dd HH:mm:ss";

    /**
     * Calendar carries the change into month and year as needed, and negative days move backwards;
     * the Date passed in is not modified.
     */
    public static Date addDays(Date date, int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.add(Calendar.DAY_OF_MONTH, days);
        return calendar.getTime();
    }

    /**
     * Parses a yyyy-MM-dd HH:mm:ss string; any other text throws IllegalArgumentException.
     */
    public static Date parse(String value) {
        try {
            // A new formatter is built on every call because one SimpleDateFormat instance must
            // not be used by several threads at once.
            return new SimpleDateFormat(DATE_TIME_PATTERN).parse(value);
        } catch (ParseException e) {
            throw new IllegalArgumentException(value, e);
        }
    }
}
