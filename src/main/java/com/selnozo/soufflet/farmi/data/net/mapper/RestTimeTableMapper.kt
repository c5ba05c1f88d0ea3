/*
 * Converts REST timetable entries into DaySchedule entities, one per date, with opening hours
 * expressed as Joda intervals in the caller's time zone. The numeric status picks the OpeningHours
 * case. The open statuses read the morning and afternoon start and end strings and fall back to
 * NoData when the fields they need are missing. mapList sorts the result by date, so server order
 * does not matter.
 */
package com.selnozo.soufflet.farmi.data.net.mapper

import com.selnozo.soufflet.farmi.core.entity.DaySchedule
import com.selnozo.soufflet.farmi.core.entity.OpeningHours
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestTimeTable
import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import org.joda.time.Interval
import org.joda.time.LocalDate

class RestTimeTableMapper {

    /**
     * These are the status codes sent by the server. Any other value maps to NoData.
     */
    companion object {
        private const val OPENED = 1
        private const val ON_DEMAND = 2
        private const val CLOSED = 3
        private const val PUBLIC_HOLIDAY = 4
        private const val OPENED_DAY = 5
        private const val OPENED_MORNING = 6
        private const val OPENED_AFTERNOON = 7
        private const val OPENED_ALL_DAY = 8
    }

    /**
     * LocalDate.parse throws on a date string it cannot read, and so do the DateTime parses behind
     * the opening hours.
     */
    fun map(
        timetable: RestTimeTable,
        timeZone: DateTimeZone
    ) = DaySchedule(
        localDate = LocalDate.parse(timetable.date),
        openingHours = getOpeningHours(timetable, timeZone)
    )

    /**
     * Entries come back oldest date first. Duplicate dates are kept, in their original relative
     * order.
     */
    fun mapList(toMap: List<RestTimeTable>, timeZone: DateTimeZone) =
        toMap
            .map { map(it, timeZone) }
            .sortedBy { it.localDate }

    private fun getOpeningHours(
        timetable: RestTimeTable,
        timeZone: DateTimeZone
    ) = when (timetable.status) {
        OPENED -> mapOpened(timetable, timeZone)
        ON_DEMAND -> OpeningHours.OnDemand
        CLOSED -> OpeningHours.Closed
        PUBLIC_HOLIDAY -> OpeningHours.Holiday
        OPENED_DAY -> mapOpenedDay(timetable, timeZone)
        OPENED_MORNING -> mapOpenedMorning(timetable, timeZone)
        OPENED_AFTERNOON -> mapOpenedAfternoon(timetable, timeZone)
        OPENED_ALL_DAY -> OpeningHours.OpenedAllDay
        else -> OpeningHours.NoData
    }

    /**
     * Tries the most complete shape first: both pairs give a two-interval day. Otherwise a morning
     * pair alone or an afternoon pair alone gives one interval.
     */
    private fun mapOpened(
        timetable: RestTimeTable,
        timeZone: DateTimeZone
    ): OpeningHours =
        if (timetable.morningStart != null && timetable.morningEnd != null && timetable.afternoonStart != null && timetable.afternoonEnd != null) {
            // withZone keeps the instant and only changes the display zone, so interval lengths
            // match the parsed times. Joda's Interval throws if an end comes before its start.
            val morningInterval = Interval(
                DateTime.parse(timetable.morningStart).withZone(timeZone),
                DateTime.parse(timetable.morningEnd).withZone(timeZone)
            )
            val afternoonInterval = Interval(
                DateTime.parse(timetable.afternoonStart).withZone(timeZone),
                DateTime.parse(timetable.afternoonEnd).withZone(timeZone)
            )
            OpeningHours.WithOpenHours(morningInterval, afternoonInterval)
        } else if (timetable.morningStart != null && timetable.morningEnd != null) {
            val openHours = Interval(
                DateTime.parse(timetable.morningStart).withZone(timeZone),
                DateTime.parse(timetable.morningEnd).withZone(timeZone)
            )
            OpeningHours.WithOpenHours(openHours)
        } else if (timetable.afternoonStart != null && timetable.afternoonEnd != null) {
            val openHours = Interval(
                DateTime.parse(timetable.afternoonStart).withZone(timeZone),
                DateTime.parse(timetable.afternoonEnd).withZone(timeZone)
            )
            OpeningHours.WithOpenHours(openHours)
        } else if (timetable.morningStart != null && timetable.afternoonEnd != null) {
            // Reached only when neither full pair exists, for example morningStart and
            // afternoonEnd without morningEnd. The day is then one continuous span.
            val openHours = Interval(
                DateTime.parse(timetable.morningStart).withZone(timeZone),
                DateTime.parse(timetable.afternoonEnd).withZone(timeZone)
            )
            OpeningHours.WithOpenHours(openHours)
        } else {
            // An OPENED status with no usable pair of times becomes NoData.
            OpeningHours.NoData
        }

    /**
     * OPENED_DAY is one span from morningStart to afternoonEnd. morningEnd and afternoonStart are
     * ignored even when present.
     */
    private fun mapOpenedDay(
        timetable: RestTimeTable,
        timeZone: DateTimeZone
    ): OpeningHours =
        if (timetable.morningStart != null && timetable.afternoonEnd != null) {
            val openHours = Interval(
                DateTime.parse(timetable.morningStart).withZone(timeZone),
                DateTime.parse(timetable.afternoonEnd).withZone(timeZone)
            )
            OpeningHours.WithOpenHours(openHours)
        } else {
            OpeningHours.NoData
        }

    /**
     * Only the morning pair is read, and afternoon fields are ignored.
     */
    private fun mapOpenedMorning(
        timetable: RestTimeTable,
        timeZone: DateTimeZone
    ): OpeningHours =
        if (timetable.morningStart != null && timetable.morningEnd != null) {
            val openHours = Interval(
                DateTime.parse(timetable.morningStart).withZone(timeZone),
                DateTime.parse(timetable.morningEnd).withZone(timeZone)
            )
            OpeningHours.WithOpenHours(openHours)
        } else {
            OpeningHours.NoData
        }

    /**
     * Same as mapOpenedMorning, but for the afternoon pair.
     */
    private fun mapOpenedAfternoon(
        timetable: RestTimeTable,
        timeZone: DateTimeZone
    ): OpeningHours =
        if (timetable.afternoonStart != null && timetable.afternoonEnd != null) {
            val openHours = Interval(
                DateTime.parse(timetable.afternoonStart).withZone(timeZone),
                DateTime.parse(timetable.afternoonEnd).withZone(timeZone)
            )
            OpeningHours.WithOpenHours(openHours)
        } else {
            OpeningHours.NoData
        }
}
