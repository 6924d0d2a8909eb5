package com.talnerix.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class TimeFormatter {

    /**
     * Describes a past moment (milliseconds) relative to now: "刚刚" within a minute, "N分钟前"
     * within an hour, "N小时前" within the day, "昨天 HH:mm" for yesterday, "MM-dd HH:mm" this
     * year and "yyyy-MM-dd" before it.
     */
    public static String format(long time) {
        long now = System.currentTimeMillis();
        long diff = now - time;
        Calendar today = Calendar.getInstance();
        Calendar then = Calendar.getInstance();
        then.setTimeInMillis(time);
        long dayStart = DateUtil.getDayStart(0);
        if (diff < 60000L) {
            return "刚刚";
        } else if (diff < 3600000L) {
            return diff / 60000L + "分钟前";
        } else if (time >= dayStart) {
            return diff / 3600000L + "小时前";
        } else if (time >= dayStart - 86400000L) {
            return "昨天 " + new SimpleDateFormat("HH:mm").format(new Date(time));
        } else if (then.get(Calendar.YEAR) == today.get(Calendar.YEAR)) {
            return new SimpleDateFormat("MM-dd HH:mm").format(new Date(time));
        }
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date(time));
    }
}
