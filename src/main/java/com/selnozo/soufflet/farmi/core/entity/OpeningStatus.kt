/*
 * Sealed set of opening states, where Opened and Closed each carry a local time of day.
 */
package com.selnozo.soufflet.farmi.core.entity

import org.joda.time.LocalTime

sealed class OpeningStatus {
    object AllDayOpened : OpeningStatus()
    data class Opened(val openedUntil: LocalTime) : OpeningStatus()
    /**
     * The reopening time is nullable, so a closed state may have none.
     */
    data class Closed(val nextOpening: LocalTime?) : OpeningStatus()
    object OnDemand : OpeningStatus()
    object Holiday : OpeningStatus()
    object NoData : OpeningStatus()
}
