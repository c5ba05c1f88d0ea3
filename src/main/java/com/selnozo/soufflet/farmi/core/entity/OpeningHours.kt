/*
 * An opening state is either one or two time spans, or a fixed status.
 */
package com.selnozo.soufflet.farmi.core.entity

import org.joda.time.Interval

sealed class OpeningHours {
    /**
     * The second span defaults to null when only one span applies.
     */
    data class WithOpenHours(
        val firstOpenedInterval: Interval,
        val secondOpenedInterval: Interval? = null,
    ) : OpeningHours()

    object Closed : OpeningHours()

    object NoData : OpeningHours()

    object OnDemand : OpeningHours()

    object Holiday : OpeningHours()

    object OpenedAllDay : OpeningHours()
}
