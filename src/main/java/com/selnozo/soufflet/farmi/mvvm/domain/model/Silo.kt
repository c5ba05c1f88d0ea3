/*
 * Holds one silo's details and works out whether it is open right now. todayStatus finds the
 * schedule entry for the current date and maps its opening hours to an OpeningStatus. Days with
 * set hours go to getOpenHoursStatus, which compares the intervals with the current instant.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.model

import android.location.Location

import com.selnozo.soufflet.farmi.core.entity.DaySchedule
import com.selnozo.soufflet.farmi.core.entity.OpeningHours

import org.joda.time.DateTimeZone
import org.joda.time.LocalDate

data class Silo(
    val activities: String,
    val address: Address,
    val country: CountryEnum,
    val email: String,
    val id: String,
    val location: Location,
    val manager: String?,
    val mobileNumber: String?,
    val name: String,
    val owner: String,
    val phoneNumber: String?,
    val region: String?,
    val schedule: List<DaySchedule>,
    val timeZone: DateTimeZone,
    val distance: Float? = null,
    val siloOwner: SiloOwnerEnum
) {
    val todayStatus: OpeningStatus
        get() {
            // The entry must have a date equal to LocalDate.now(). If no entry matches, including
            // when the schedule is empty, the status is NoData.
            val daySchedule =
                this.schedule.firstOrNull { it.localDate == LocalDate.now() } ?: return OpeningStatus.NoData
            return when (daySchedule.openingHours) {
                is OpeningHours.WithOpenHours -> getOpenHoursStatus(daySchedule.openingHours)
                OpeningHours.OnDemand -> OpeningStatus.OnDemand
                // Closed holds the next opening time, and a day that is closed all day has none,
                // so it gets null.
                OpeningHours.Closed -> OpeningStatus.Closed(null)
                OpeningHours.Holiday -> OpeningStatus.Holiday
                OpeningHours.OpenedAllDay -> OpeningStatus.AllDayOpened
                OpeningHours.NoData -> OpeningStatus.NoData
            }
        }

    /**
     * The checks run in order: open in the first interval, open in the second, then the next
     * opening still to come. Example: with 08:00–12:00 and 14:00–18:00, 13:00 gives Closed(14:00)
     * and 19:00 gives Closed(null).
     */
    private fun getOpenHoursStatus(hours: OpeningHours.WithOpenHours): OpeningStatus = when {
        hours.firstOpenedInterval.containsNow() ->
            OpeningStatus.Opened(hours.firstOpenedInterval.end.toLocalTime())
        hours.secondOpenedInterval?.containsNow() == true ->
            OpeningStatus.Opened(hours.secondOpenedInterval.end.toLocalTime())
        hours.firstOpenedInterval.isAfterNow ->
            OpeningStatus.Closed(hours.firstOpenedInterval.start.toLocalTime())
        hours.secondOpenedInterval?.isAfterNow == true ->
            OpeningStatus.Closed(hours.secondOpenedInterval.start.toLocalTime())
        else -> OpeningStatus.Closed(null)
    }

    companion object {
        const val SOUFFLET_OWNERSHIP = "SOUFFLET"
    }
}
