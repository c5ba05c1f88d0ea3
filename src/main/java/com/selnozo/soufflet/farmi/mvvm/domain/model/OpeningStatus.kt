/*
 * Closed and Opened carry a time, and Closed's time may be null; the other states are singletons
 * with no data.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.model

import org.joda.time.LocalTime

sealed class OpeningStatus {
    data class Closed(val nextOpening: LocalTime?) : OpeningStatus()
    data class Opened(val openedUntil: LocalTime) : OpeningStatus()
    object AllDayOpened : OpeningStatus()
    object NoData : OpeningStatus()
    object Holiday : OpeningStatus()
    object OnDemand : OpeningStatus()
}
