/*
 * Represents a chart's time window as a day, ISO week, month or year, each normalised to midnight
 * at the start of its period. next and previous step by one period and build a new instance of the
 * same kind, which normalises again.
 */
package com.selnozo.soufflet.farmi.app.stations.model

import org.joda.time.DateTime

sealed class ChartScale {
    abstract val date: DateTime
    abstract fun next(): ChartScale
    abstract fun previous(): ChartScale

    class Day(day: DateTime) : ChartScale() {
        override val date: DateTime = day.withMillisOfDay(0)

        override fun next() = Day(date.plusDays(1))
        override fun previous() = Day(date.minusDays(1))
    }

    class Week(day: DateTime) : ChartScale() {
        /**
         * Joda day-of-week 1 is Monday, so a Thursday input maps back to that week's Monday.
         */
        override val date: DateTime = day.withMillisOfDay(0).withDayOfWeek(1)

        override fun next() = Week(date.plusWeeks(1))
        override fun previous() = Week(date.minusWeeks(1))
    }

    class Month(day: DateTime) : ChartScale() {
        override val date: DateTime = day.withMillisOfDay(0).withDayOfMonth(1)

        override fun next() = Month(date.plusMonths(1))
        override fun previous() = Month(date.minusMonths(1))

        val numberOfDay: Int
            get() = date.dayOfMonth().maximumValue
    }

    class Year(day: DateTime) : ChartScale() {
        override val date: DateTime = day.withMillisOfDay(0).withDayOfYear(1)

        override fun next() = Year(date.plusYears(1))
        override fun previous(): ChartScale = Year(date.minusYears(1))
    }
}
