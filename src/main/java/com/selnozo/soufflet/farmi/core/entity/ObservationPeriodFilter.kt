/*
 * A period filter keyed by a duration; getDefaultPeriodFilter builds one with duration 7.
 */
package com.selnozo.soufflet.farmi.core.entity

data class ObservationPeriodFilter(val duration: Int) {

    companion object {
        const val DEFAULT_PERIOD_FILTER_DURATION = 7

        fun getDefaultPeriodFilter() = ObservationPeriodFilter(DEFAULT_PERIOD_FILTER_DURATION)
    }
}
