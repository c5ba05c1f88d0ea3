/*
 * Joda DateTime helpers for locale-aware date and time strings, a relative elapsed-time string and
 * a same-calendar-day check.
 */
package com.selnozo.soufflet.farmi.utils.extensions

import android.content.Context
import net.danlew.android.joda.DateUtils
import org.joda.time.DateTime

fun DateTime.formatDateTime(context: Context): String =
    DateUtils.formatDateTime(context, this, DateUtils.FORMAT_SHOW_TIME or DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_SHOW_YEAR or DateUtils.FORMAT_NUMERIC_DATE)

fun DateTime.formatShortTime(context: Context): String =
    DateUtils.formatDateTime(context, this, DateUtils.FORMAT_SHOW_TIME or DateUtils.FORMAT_ABBREV_TIME)

fun DateTime.getElapsedTime(): String {
    val now = DateTime()
    // Measures the span against the current time with one-minute granularity, and shows a numeric
    // date that includes the year for older times.
    return android.text.format.DateUtils.getRelativeTimeSpanString(this.toInstant().millis,
        now.millis,
        android.text.format.DateUtils.MINUTE_IN_MILLIS,
        android.text.format.DateUtils.FORMAT_SHOW_YEAR or android.text.format.DateUtils.FORMAT_NUMERIC_DATE).toString()
}

fun DateTime.isSameDay(time: DateTime?): Boolean {
    if (time == null) return false
    // Compares day-of-year and year in each value's own time zone, so the same instant in two
    // zones can differ.
    return dayOfYear() == time.dayOfYear() && year() == time.year()
}
