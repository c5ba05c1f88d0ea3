/*
 * Converts one day's opening-hours response into a DaySchedule. The date string becomes a
 * LocalDate, and the numeric status selects an OpeningHours variant. Statuses that carry hours
 * parse the time strings with Joda DateTime, express them in the given zone and wrap them in
 * Intervals. When the bounds a status needs are missing, the result falls back to NoData. map is
 * the only public entry point, and the private helpers are chosen by the status codes in the
 * companion.
 */
package com.selnozo.soufflet.farmi.mvvm.data.mapper

import com.selnozo.soufflet.farmi.core.entity.DaySchedule
import com.selnozo.soufflet.farmi.core.entity.OpeningHours
import com.selnozo.soufflet.farmi.mvvm.data.api.model.OpeningHoursResponse
import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import org.joda.time.Interval
import org.joda.time.LocalDate

class DayScheduleMapper {

    /**
     * Any status outside the eight known codes maps to NoData instead of failing.
     */
    private fun getOpeningHours(
        openingHoursResponse: OpeningHoursResponse,
        timeZone: DateTimeZone,
    ): OpeningHours =
        when (openingHoursResponse.status) {
            OPENED -> mapOpened(openingHoursResponse, timeZone)
            ON_DEMAND -> OpeningHours.OnDemand
            CLOSED -> OpeningHours.Closed
            PUBLIC_HOLIDAY -> OpeningHours.Holiday
            OPENED_DAY -> mapOpenedDay(openingHoursResponse, timeZone)
            OPENED_MORNING -> mapOpenedMorning(openingHoursResponse, timeZone)
            OPENED_AFTERNOON -> mapOpenedAfternoon(openingHoursResponse, timeZone)
            OPENED_ALL_DAY -> OpeningHours.OpenedAllDay
            else -> OpeningHours.NoData
        }

    private fun mapOpened(openingHoursResponse: OpeningHoursResponse, timeZone: DateTimeZone): OpeningHours =
        with(openingHoursResponse) {
            // If any of the four bounds is missing, the first complete pair wins, checked in this
            // order: morning, afternoon, then morning start to afternoon end.
            if (
                morningStart == null ||
                morningEnd == null ||
                afternoonStart == null ||
                afternoonEnd == null
            ) {
                if (morningStart != null && morningEnd != null) {
                    OpeningHours.WithOpenHours(
                        Interval(
                            DateTime.parse(morningStart).withZone(timeZone),
                            DateTime.parse(morningEnd).withZone(timeZone)
                        ),
                    )
                } else if (afternoonStart != null && afternoonEnd != null) {
                    OpeningHours.WithOpenHours(
                        Interval(
                            DateTime.parse(afternoonStart).withZone(timeZone),
                            DateTime.parse(afternoonEnd).withZone(timeZone)
                        ),
                    )
                } else if (morningStart != null && afternoonEnd != null) {
                    // Reached when morningStart and afternoonEnd exist but neither full half-day
                    // pair does. For example, a start of 08:00 and an end of 18:00 with morningEnd
                    // missing give one 08:00–18:00 interval.
                    OpeningHours.WithOpenHours(
                        Interval(
                            DateTime.parse(morningStart).withZone(timeZone),
                            DateTime.parse(afternoonEnd).withZone(timeZone)
                        ),
                    )
                } else {
                    // No usable start and end pair exists, for example when only morningEnd and
                    // afternoonStart are present.
                    OpeningHours.NoData
                }
            } else {
                // All four bounds are present, giving two intervals with the midday gap between
                // them. A Joda Interval throws IllegalArgumentException when an end is before its
                // start, and DateTime.parse throws on malformed strings.
                OpeningHours.WithOpenHours(
                    Interval(
                        DateTime.parse(morningStart).withZone(timeZone),
                        DateTime.parse(morningEnd).withZone(timeZone)
                    ),
                    Interval(
                        DateTime.parse(afternoonStart).withZone(timeZone),
                        DateTime.parse(afternoonEnd).withZone(timeZone)
                    ),
                )
            }
        }

    /**
     * Needs both afternoon bounds; the morning fields are ignored.
     */
    private fun mapOpenedAfternoon(openingHoursResponse: OpeningHoursResponse, timeZone: DateTimeZone): OpeningHours =
        with(openingHoursResponse) {
            if (afternoonStart == null || afternoonEnd == null) {
                OpeningHours.NoData
            } else {
                OpeningHours.WithOpenHours(
                    Interval(
                        DateTime.parse(afternoonStart).withZone(timeZone),
                        DateTime.parse(afternoonEnd).withZone(timeZone)
                    ),
                )
            }
        }

    /**
     * A full day is a single interval from morning start to afternoon end, so morningEnd and
     * afternoonStart are ignored and no break is represented.
     */
    private fun mapOpenedDay(openingHoursResponse: OpeningHoursResponse, timeZone: DateTimeZone): OpeningHours =
        with(openingHoursResponse) {
            if (morningStart == null || afternoonEnd == null) {
                OpeningHours.NoData
            } else {
                OpeningHours.WithOpenHours(
                    Interval(
                        DateTime.parse(morningStart).withZone(timeZone),
                        DateTime.parse(afternoonEnd).withZone(timeZone)
                    ),
                )
            }
        }

    /**
     * Needs both morning bounds; the afternoon fields are ignored.
     */
    private fun mapOpenedMorning(openingHoursResponse: OpeningHoursResponse, timeZone: DateTimeZone): OpeningHours =
        with(openingHoursResponse) {
            if (morningStart == null || morningEnd == null) {
                OpeningHours.NoData
            } else {
                OpeningHours.WithOpenHours(
                    Interval(
                        DateTime.parse(morningStart).withZone(timeZone),
                        DateTime.parse(morningEnd).withZone(timeZone)
                    ),
                )
            }
        }

    /**
     * LocalDate.parse throws IllegalArgumentException when the date is not in ISO form. withZone
     * keeps each parsed instant and only changes the zone it is expressed in.
     */
    fun map(openingHoursResponse: OpeningHoursResponse, timeZone: DateTimeZone) =
        DaySchedule(
            LocalDate.parse(openingHoursResponse.date),
            getOpeningHours(openingHoursResponse, timeZone),
        )

    /**
     * Status codes compared against the response's status in getOpeningHours. Changing a value
     * changes which variant a response maps to.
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
}
