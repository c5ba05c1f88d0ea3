/*
 * Turns domain silos into SiloUiModel rows for display. map works out today's OpeningStatus from
 * the silo schedule once, then reuses it for both the status text and its color. DistanceMapper
 * supplies the distance from the user's location and its label. mapList orders silos by that
 * distance before mapping each one, and all texts come from string resources through the injected
 * context.
 */
package com.selnozo.soufflet.farmi.app.silos

import android.content.Context
import android.location.Location
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.silos.map.SiloPinUiModelMapper
import com.selnozo.soufflet.farmi.core.entity.OpeningHours
import com.selnozo.soufflet.farmi.core.interactor.silos.DistanceMapper
import com.selnozo.soufflet.farmi.mvvm.domain.model.Address
import com.selnozo.soufflet.farmi.mvvm.domain.model.OpeningStatus
import com.selnozo.soufflet.farmi.mvvm.domain.model.Silo
import com.selnozo.soufflet.farmi.utils.DateUtils
import javax.inject.Inject
import org.joda.time.LocalDate

class SiloMapper @Inject constructor(
    private val context: Context,
    private val distanceMapper: DistanceMapper,
    private val pinMapper: SiloPinUiModelMapper,
) {
    /**
     * Checks in order, so an interval open now wins and reports its end; otherwise the first
     * interval not yet started gives the next opening. E.g. with 08:00–12:00 and 14:00–18:00,
     * 13:00 yields Closed(14:00) and 19:00 yields Closed(null).
     */
    private fun computeWithOpenHoursStatus(hours: OpeningHours.WithOpenHours): OpeningStatus {
        return when {
            hours.firstOpenedInterval.containsNow() -> {
                OpeningStatus.Opened(hours.firstOpenedInterval.end.toLocalTime())
            }
            // A null second interval makes this comparison false, so a day with one interval falls
            // through to the next check.
            hours.secondOpenedInterval?.containsNow() == true -> {
                OpeningStatus.Opened(hours.secondOpenedInterval.end.toLocalTime())
            }
            hours.firstOpenedInterval.isAfterNow -> {
                OpeningStatus.Closed(hours.firstOpenedInterval.start.toLocalTime())
            }
            hours.secondOpenedInterval?.isAfterNow == true -> {
                OpeningStatus.Closed(hours.secondOpenedInterval.start.toLocalTime())
            }
            else -> OpeningStatus.Closed(null)
        }
    }

    private fun hasDistance(distance: Float?) = distance != null

    fun computeStatus(status: OpeningStatus): String =
        when (status) {
            is OpeningStatus.Opened -> {
                context.getString(
                    R.string.silo_status_open,
                    DateUtils.formatLocalTime(context, status.openedUntil),
                )
            }

            is OpeningStatus.Closed -> {
                // Without a next opening time, only the plain closed text is shown.
                if (status.nextOpening != null) {
                    context.getString(
                        R.string.silo_status_closed_before_format,
                        DateUtils.formatLocalTime(context, status.nextOpening),
                    )
                } else {
                    context.getString(R.string.silo_status_closed)
                }
            }
            OpeningStatus.OnDemand -> context.getString(R.string.silo_status_ondemand)
            OpeningStatus.AllDayOpened -> context.getString(R.string.silo_opening_timetable_all_day)
            OpeningStatus.NoData -> context.getString(R.string.silo_opening_timetable_no_data)
            OpeningStatus.Holiday -> context.getString(R.string.silo_status_holiday)
        }

    fun createAddress(address: Address): String {
        // With no region the country stands alone; otherwise region and country are first combined
        // by their own string resource, then placed into the full address.
        val region = if (address.region == null) address.country else {
            context.getString(
                R.string.silo_address_country,
                address.region,
                address.country,
            )
        }
        return context.getString(R.string.silo_address, address.zipCode, address.city, region)
    }

    fun getTodayStatus(silo: Silo): OpeningStatus {
        // Takes the first schedule entry dated today in the device's default time zone; a day with
        // no entry gives NoData, the same as an explicit NoData.
        val openingHours = silo.schedule.find { it.localDate == LocalDate.now() }?.openingHours
        return when (openingHours) {
            is OpeningHours.WithOpenHours -> computeWithOpenHoursStatus(
                hours = openingHours,
            )
            OpeningHours.NoData -> OpeningStatus.NoData
            OpeningHours.Closed -> OpeningStatus.Closed(null)
            OpeningHours.OpenedAllDay -> OpeningStatus.AllDayOpened
            OpeningHours.OnDemand -> OpeningStatus.OnDemand
            OpeningHours.Holiday -> OpeningStatus.Holiday
            null -> OpeningStatus.NoData
        }
    }

    fun map(silo: Silo, location: Location?): SiloUiModel {
        // The distance is computed once here and feeds both the label and showDistance, which is
        // false whenever the distance is null.
        val distance = distanceMapper.calculateDistanceOrNull(location, silo.location)
        val todayStatus = getTodayStatus(silo)

        val pin = pinMapper.mapPin(silo)
        return SiloUiModel(
            iconRes = pin,
            name = silo.name,
            subtitle = silo.activities,
            addressCity = createAddress(silo.address),
            status = computeStatus(todayStatus),
            statusColor = mapStatusColor(todayStatus),
            distance = distanceMapper.mapDistanceLabel(distance),
            showDistance = hasDistance(distance),
            email = silo.email,
            phone = silo.phoneNumber ?: "",
            mobilePhone = silo.mobileNumber ?: "",
            addressStreet = silo.address.address,
            id = silo.id,
        )
    }

    fun mapList(silos: List<Silo>, location: Location?): List<SiloUiModel> {
        // sortedBy is stable and orders null keys before any number, so silos whose distance is
        // null come first, in their input order. The distance is computed again inside map.
        return silos.sortedBy { distanceMapper.calculateDistanceOrNull(location, it.location) }
            .map { map(it, location) }
    }

    /**
     * Both open states share one color, and Closed and Holiday share another. The when is an
     * expression, so it must stay exhaustive: a new OpeningStatus must be added here and in
     * computeStatus.
     */
    fun mapStatusColor(status: OpeningStatus): Int = when (status) {
        is OpeningStatus.Opened -> R.color.greeny_blue
        OpeningStatus.AllDayOpened -> R.color.greeny_blue
        is OpeningStatus.Closed -> R.color.orangey_red
        OpeningStatus.Holiday -> R.color.orangey_red
        OpeningStatus.NoData -> R.color.dusty_gray
        OpeningStatus.OnDemand -> R.color.mango
    }
}
