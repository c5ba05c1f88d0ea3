/*
 * Turns domain silos into map pin models. map(silo) copies the id, name and coordinates and gets
 * the drawable from mapPin(silo). mapPin(silo) first works out today's OpeningStatus from the
 * schedule, then picks the Silo.SOUFFLET_OWNERSHIP drawable set or the other set. Results follow
 * the device clock, because both LocalDate.now and the interval checks read the current time.
 */
package com.selnozo.soufflet.farmi.app.silos.map

import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.core.entity.OpeningHours
import com.selnozo.soufflet.farmi.core.entity.SiloId
import com.selnozo.soufflet.farmi.mvvm.domain.model.OpeningStatus
import com.selnozo.soufflet.farmi.mvvm.domain.model.Silo
import org.joda.time.LocalDate

class SiloPinUiModelMapper {

    /**
     * Only the first schedule entry dated today in the default time zone counts. If there is no
     * such entry, or its openingHours is null, the status is NoData.
     */
    private fun getTodayStatus(silo: Silo): OpeningStatus {
        return silo.schedule
            .firstOrNull { it.localDate == LocalDate.now() }
            ?.openingHours
            ?.let { openingHours ->
                when (openingHours) {
                    is OpeningHours.WithOpenHours -> computeWithOpenHoursStatus(openingHours)
                    OpeningHours.OnDemand -> OpeningStatus.OnDemand
                    // A plain closed day carries no reopening time, unlike a closed status worked
                    // out from opening intervals.
                    OpeningHours.Closed -> OpeningStatus.Closed(null)
                    OpeningHours.OpenedAllDay -> OpeningStatus.AllDayOpened
                    OpeningHours.NoData -> OpeningStatus.NoData
                    OpeningHours.Holiday -> OpeningStatus.Holiday
                }
            }
            ?: OpeningStatus.NoData
    }

    /**
     * The intervals are checked in order. If now falls inside either interval, the status is
     * Opened with that interval's end time. Otherwise the first interval that starts later gives
     * Closed with its start time. Example with 08:00–12:00 and 14:00–18:00: at 13:00 neither
     * interval contains now and the first does not start later, so the result is Closed(14:00). At
     * 19:00 the result is Closed(null).
     */
    private fun computeWithOpenHoursStatus(
        openingHours: OpeningHours.WithOpenHours,
    ): OpeningStatus {
        return if (openingHours.firstOpenedInterval.containsNow()) {
            OpeningStatus.Opened(openingHours.firstOpenedInterval.end.toLocalTime())
        } else {
            if (openingHours.secondOpenedInterval != null && openingHours.secondOpenedInterval.containsNow()) {
                OpeningStatus.Opened(openingHours.secondOpenedInterval.end.toLocalTime())
            } else {
                if (openingHours.firstOpenedInterval.isAfterNow()) {
                    OpeningStatus.Closed(openingHours.firstOpenedInterval.start.toLocalTime())
                } else if (openingHours.secondOpenedInterval != null && openingHours.secondOpenedInterval.isAfterNow()) {
                    OpeningStatus.Closed(openingHours.secondOpenedInterval.start.toLocalTime())
                } else {
                    OpeningStatus.Closed(null)
                }
            }
        }
    }

    /**
     * Opened and AllDayOpened share one drawable, and Closed and Holiday share another, whatever
     * time they carry.
     */
    private fun mapNonSouffletPin(statusUiModel: OpeningStatus): Int {
        return when (statusUiModel) {
            is OpeningStatus.Opened, is OpeningStatus.AllDayOpened -> R.drawable.ic_external_silo_opened
            is OpeningStatus.Closed, OpeningStatus.Holiday -> R.drawable.ic_external_silo_closed
            is OpeningStatus.NoData -> R.drawable.ic_external_silo_no_timetable
            is OpeningStatus.OnDemand -> R.drawable.ic_external_silo_on_demand
        }
    }

    private fun mapSouffletPin(statusUiModel: OpeningStatus): Int {
        return when (statusUiModel) {
            is OpeningStatus.Opened, is OpeningStatus.AllDayOpened -> R.drawable.ic_soufflet_silo_opened
            is OpeningStatus.Closed, OpeningStatus.Holiday -> R.drawable.ic_soufflet_silo_closed
            is OpeningStatus.NoData -> R.drawable.ic_soufflet_silo_no_timetable
            is OpeningStatus.OnDemand -> R.drawable.ic_soufflet_silo_on_demand
        }
    }

    private fun mapPin(openingStatus: OpeningStatus, isSoufflet: Boolean): Int {
        return if (isSoufflet) {
            mapSouffletPin(openingStatus)
        } else {
            mapNonSouffletPin(openingStatus)
        }
    }

    private fun isOwnedBySoufflet(silo: Silo) = silo.owner == Silo.SOUFFLET_OWNERSHIP

    /**
     * This is the public pin choice, also used by map(silo).
     */
    fun mapPin(silo: Silo): Int {
        return mapPin(getTodayStatus(silo), isOwnedBySoufflet(silo))
    }

    fun map(silos: List<Silo>): List<SiloPinUiModel> {
        return silos.map {
            map(it)
        }
    }

    fun map(silo: Silo): SiloPinUiModel {
        return SiloPinUiModel(
            id = SiloId(silo.id),
            pinDrawable = mapPin(silo),
            latitude = silo.location.latitude,
            longitude = silo.location.longitude,
            name = silo.name,
        )
    }
}
