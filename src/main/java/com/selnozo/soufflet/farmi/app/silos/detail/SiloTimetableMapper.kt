/*
 * Builds the opening-hours table for the silo detail screen, with one entry per DaySchedule in the
 * order of silo.schedule. Each entry pairs a day label with an hours label. The day label is the
 * capitalized weekday name plus a short date, both in the device's default locale. The hours label
 * takes a string resource for each OpeningHours case; for open hours it formats one or two time
 * intervals joined by a separator.
 */
package com.selnozo.soufflet.farmi.app.silos.detail

import android.content.Context

import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.silos.detail.adapter.SiloDetailTimetableUiModel
import com.selnozo.soufflet.farmi.core.entity.DaySchedule
import com.selnozo.soufflet.farmi.core.entity.OpeningHours
import com.selnozo.soufflet.farmi.mvvm.domain.model.Silo
import com.selnozo.soufflet.farmi.utils.DateUtils
import com.selnozo.soufflet.farmi.utils.TextUtils

import java.util.Locale

import org.joda.time.format.DateTimeFormat

class SiloTimetableMapper(private val context: Context) {

    fun map(silo: Silo): SiloDetailTimetableUiModel {
        // An empty schedule yields a model with no entries; SiloDetailMapper calls this only when
        // the schedule is non-empty.
        val timetableEntries = silo.schedule.map {
            map(it)
        }
        return SiloDetailTimetableUiModel(timetableEntries)
    }

    private fun map(schedule: DaySchedule): SiloDetailTimetableUiModel.Entry {
        val dayLabel = formatDay(schedule)
        val timeLabel = computeOpeningHoursLabel(schedule.openingHours)
        return SiloDetailTimetableUiModel.Entry(dayLabel, timeLabel)
    }

    private fun formatDay(schedule: DaySchedule): String {
        val day = TextUtils.setFirstLetterUppercase(
            schedule.localDate.dayOfWeek().getAsText(Locale.getDefault())
        )
        // shortDate uses the default locale, so date order and separators differ between devices.
        val date = DateTimeFormat.shortDate().print(schedule.localDate)
        return "$day $date"
    }

    /**
     * The first matching branch appends one string; a value that matches none of them yields an
     * empty label.
     */
    private fun computeOpeningHoursLabel(hours: OpeningHours): String {
        val builder = StringBuilder()
        if (hours is OpeningHours.WithOpenHours) {
            handleOpenHours(hours, builder)
        } else if (hours == OpeningHours.Closed) {
            builder.append(context.getString(R.string.silo_status_closed_timetable))
        } else if (hours == OpeningHours.OnDemand) {
            builder.append(context.getString(R.string.silo_status_ondemand))
        } else if (hours == OpeningHours.OpenedAllDay) {
            builder.append(context.getString(R.string.silo_opening_timetable_all_day))
        } else if (hours == OpeningHours.NoData) {
            builder.append(context.getString(R.string.silo_opening_timetable_no_data))
        }
        return builder.toString()
    }

    private fun handleOpenHours(hours: OpeningHours.WithOpenHours, builder: StringBuilder) {
        // Only the time of day of each interval bound is shown. A day with a second interval, such
        // as a morning and an afternoon opening, renders as the first interval, then the
        // separator, then the second interval.
        builder.append(
            context.getString(
                R.string.silo_opening_timetable,
                DateUtils.formatLocalTime(context, hours.firstOpenedInterval.start.toLocalTime()),
                DateUtils.formatLocalTime(context, hours.firstOpenedInterval.end.toLocalTime())
            )
        )
        if (hours.secondOpenedInterval != null) {
            builder.append(context.getString(R.string.silo_opening_separator))
            builder.append(
                context.getString(
                    R.string.silo_opening_timetable,
                    DateUtils.formatLocalTime(
                        context,
                        hours.secondOpenedInterval.start.toLocalTime()
                    ),
                    DateUtils.formatLocalTime(
                        context,
                        hours.secondOpenedInterval.end.toLocalTime()
                    )
                )
            )
        }
    }
}
