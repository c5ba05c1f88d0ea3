/*
 * Turns a chart scale into the period title shown above a chart. Each ChartScale case goes to its
 * own private mapper. That mapper returns a relative string resource when the scale's date lies in
 * the current period, and otherwise prints the date with a Joda formatter and capitalizes it. Each
 * comparison is against LocalDate.now(), so the label depends on the device clock and default
 * zone.
 */
package com.selnozo.soufflet.farmi.app.stations.presenter

import android.content.Context

import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.asCapitalized
import com.selnozo.soufflet.farmi.app.stations.model.ChartScale

import org.joda.time.DateTime
import org.joda.time.DateTimeConstants
import org.joda.time.LocalDate
import org.joda.time.format.DateTimeFormat

class ChartPeriodMapper(private val context: Context) {

    /**
     * The full and medium formatters follow the default locale's date styles; the two patterns
     * print the full month name with the year, and the year alone.
     */
    private val fullDateFormatter = DateTimeFormat.fullDate()
    private val mediumDateFormatter = DateTimeFormat.mediumDate()
    private val monthFormatter = DateTimeFormat.forPattern("MMMM y")
    private val yearFormatter = DateTimeFormat.forPattern("y")

    fun mapPeriodLabel(scale: ChartScale): String {
        return when (scale) {
            is ChartScale.Day -> mapDay(scale.date)
            is ChartScale.Week -> mapWeek(scale.date)
            is ChartScale.Month -> mapMonth(scale.date)
            is ChartScale.Year -> mapYear(scale.date)
        }
    }

    private fun mapDay(dateTime: DateTime): String {
        // Only the calendar day is compared, so any time on the current day yields the today
        // string.
        return if (dateTime.toLocalDate() == LocalDate.now()) {
            context.getString(R.string.station_date_today)
        } else {
            fullDateFormatter.print(dateTime).asCapitalized()
        }
    }

    private fun mapWeek(dateTime: DateTime): String {
        val localDate = dateTime.toLocalDate()
        // Both the week number and the weekyear must match, because ISO weeks cross calendar
        // years: a late-December day can fall in week 1 of the next weekyear. Checking the week
        // number alone would also label the same week of another year as this week.
        return if (localDate.weekOfWeekyear == LocalDate.now().weekOfWeekyear && localDate.weekyear == LocalDate.now().weekyear) {
            context.getString(R.string.station_date_this_week)
        } else {
            // Otherwise the header spans Monday to Sunday of the date's ISO week; a Wednesday, for
            // example, yields that week's Monday and the following Sunday.
            context.getString(
                R.string.station_characteristic_range_header,
                mediumDateFormatter.print(localDate.withDayOfWeek(DateTimeConstants.MONDAY)),
                mediumDateFormatter.print(localDate.withDayOfWeek(DateTimeConstants.SUNDAY))
            )
        }
    }

    private fun mapMonth(dateTime: DateTime): String {
        val localDate = dateTime.toLocalDate()
        // The year must match as well, so the same month one year earlier prints as a month name
        // rather than this month.
        return if (localDate.monthOfYear == LocalDate.now().monthOfYear &&
            localDate.year == LocalDate.now().year
        ) {
            context.getString(R.string.station_date_this_month)
        } else {
            monthFormatter.print(dateTime).asCapitalized()
        }
    }

    private fun mapYear(dateTime: DateTime): String {
        val localDate = dateTime.toLocalDate()
        return if (localDate.year == LocalDate.now().year) {
            context.getString(R.string.station_date_this_year)
        } else {
            yearFormatter.print(dateTime).asCapitalized()
        }
    }
}
