/*
 * Formats Joda DateTime and LocalTime values into localized strings by passing a fixed flag value
 * to the Joda-Android DateUtils helper, one method for each display style. It also parses ISO
 * strings into a DateTime and falls back to the current time.
 */
package com.selnozo.soufflet.farmi.utils;

import android.content.Context;

import org.joda.time.DateTime;
import org.joda.time.LocalTime;

import timber.log.Timber;

public class DateUtils {

    public static String formatDate(Context context, DateTime dateTime) {
        // Each format method differs only in the flag value it passes on unchanged. formatDate and
        // formatDateTime differ by one: 131092 versus 131093.
        int flags = 131092;
        return net.danlew.android.joda.DateUtils.formatDateTime(context, dateTime, flags);
    }

    public static String formatDateTime(Context context, DateTime dateTime) {
        int flags = 131093;
        return net.danlew.android.joda.DateUtils.formatDateTime(context, dateTime, flags);
    }

    public static String formatDay(Context context, DateTime dateTime) {
        return net.danlew.android.joda.DateUtils.formatDateTime(context, dateTime, 98322);
    }

    public static String formatExpendedDateTime(Context context, DateTime dateTime) {
        return net.danlew.android.joda.DateUtils.formatDateTime(context, dateTime, 21);
    }

    public static String formatLocalTime(Context context, LocalTime localTime) {
        return net.danlew.android.joda.DateUtils.formatDateTime(context, localTime, 1);
    }

    public static String formatMonthYear(Context context, DateTime dateTime) {
        return net.danlew.android.joda.DateUtils.formatDateTime(context, dateTime, 52);
    }

    public static String formatShortTime(Context context, DateTime dateTime) {
        return net.danlew.android.joda.DateUtils.formatDateTime(context, dateTime, 16385);
    }

    public static String formatWeekDay(Context context, DateTime dateTime) {
        return net.danlew.android.joda.DateUtils.formatDateTime(context, dateTime, 22);
    }

    /**
     * Never returns null. Null or empty input, as judged by TextUtils.isEmptyOrNull, and
     * unparseable text both give DateTime.now().
     */
    public static DateTime parseDateOrNow(String str) {
        if (TextUtils.isEmptyOrNull(str)) {
            return DateTime.now();
        }
        try {
            return DateTime.parse(str);
        } catch (IllegalArgumentException e) {
            Timber.w(e, "could not parse date", new Object[0]);
            return DateTime.now();
        }
    }
}
