/*
 * Turns Silo entities into display models for a silo list row and a dashboard card, giving each
 * one today's opening status, a status text, a status color and a map pin drawable. Both map and
 * mapViewModel get the distance from DistanceMapper and today's status from getTodayStatus. They
 * then pass that single status to computeStatus, mapStatusColor and mapPin, so the text, color and
 * pin always agree. The status depends on the device clock through LocalDate.now() and the
 * intervals' containsNow and isAfterNow, so the same silo can map differently at different times.
 */
package com.selnozo.soufflet.farmi.app.dashboard

import android.content.Context
import android.location.Location
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.dashboard.model.DashboardSiloViewModel
import com.selnozo.soufflet.farmi.app.dashboard.model.SiloViewModel
import com.selnozo.soufflet.farmi.app.mappins.ResourcePinViewModel
import com.selnozo.soufflet.farmi.core.entity.Address
import com.selnozo.soufflet.farmi.core.entity.OpeningHours
import com.selnozo.soufflet.farmi.core.entity.OpeningStatus
import com.selnozo.soufflet.farmi.core.entity.Silo
import com.selnozo.soufflet.farmi.core.interactor.silos.DistanceMapper
import com.selnozo.soufflet.farmi.utils.DateUtils
import org.joda.time.LocalDate

/**
 * Holds no mutable state. Each call reads the silo and the current date and time afresh, and the
 * Context supplies localized strings and is passed to DateUtils for time formatting.
 */
class SiloMapper(
   private val context: Context,
   private val distanceMapper: DistanceMapper,
) {

   /**
    * Builds the list-row model with an embedded map pin. A null location is passed on to
    * DistanceMapper, and hasDistance reports whether a distance came back. Null phone fields
    * become empty strings, while email is passed through unchanged.
    */
   fun map(toMap: Silo, location: Location?): SiloViewModel {
      val distance = distanceMapper.calculateDistance(location, toMap.location)
      val status = getTodayStatus(toMap)
      val pin = ResourcePinViewModel(
         latitude = toMap.location.latitude,
         longitude = toMap.location.longitude,
         title = toMap.name,
         icon = mapPin(status = status, isOwnedBySoufflet(toMap))
      )

      return SiloViewModel(
         address = createAddress(toMap.address),
         addressLine = toMap.address.address,
         distance = distanceMapper.mapDistanceLabel(distance = distance),
         email = toMap.email,
         siloId = toMap.id,
         phoneNumber = toMap.mobileNumber ?: "",
         siloNumber = toMap.phoneNumber ?: "",
         hasDistance = hasDistance(distance),
         openingTimetableStatusText = computeStatus(status = status),
         statusColor = mapStatusColor(status),
         activities = toMap.activities,
         pin = pin,
      )
   }

   /**
    * Uses the same status, distance and icon logic as map. It differs in two ways: it flattens the
    * pin into latitude, longitude, siloName and icon, and it replaces a null email with an empty
    * string.
    */
   fun mapViewModel(toMap: Silo, location: Location?): DashboardSiloViewModel {
      val status = getTodayStatus(toMap)
      val distance = distanceMapper.calculateDistance(location, toMap.location)

      return DashboardSiloViewModel(
         siloId = toMap.id,
         activities = toMap.activities,
         addressLine = toMap.address.address,
         address = createAddress(toMap.address),
         phoneNumber = toMap.phoneNumber ?: "",
         mobileNumber = toMap.mobileNumber ?: "",
         email = toMap.email ?: "",
         openingTimetableStatusText = computeStatus(status = status),
         statusColor = mapStatusColor(status),
         distance = distanceMapper.mapDistanceLabel(distance = distance),
         hasDistance = hasDistance(distance = distance),
         latitude = toMap.location.latitude,
         longitude = toMap.location.longitude,
         siloName = toMap.name,
         icon = mapPin(status = status, isOwnedBySoufflet(toMap)),
      )
   }

   /**
    * Orders silos nearest first by raw distance, then maps each one. sortedBy is stable and puts
    * null keys first, so silos with no computable distance lead the list and keep their input
    * order.
    */
   fun mapList(silos: List<Silo>, location: Location?): List<SiloViewModel> {
      return silos
         .sortedBy { distanceMapper.calculateDistance(location, it.location) }
         .map { map(it, location) }
   }

   /**
    * Compares the owner string exactly against the companion constant, so any difference in case
    * or spacing selects the other pin set.
    */
   private fun isOwnedBySoufflet(silo: Silo) = (silo.owner == SOUFFLET)

   private fun hasDistance(distance: Float?) = (distance != null)

   /**
    * A Closed status with a nextOpening time reads as closed until that time. Closed(null) falls
    * back to the plain closed text; it comes from a day marked closed or from having no later
    * interval left today.
    */
   private fun computeStatus(status: OpeningStatus): String {
      return when (status) {
         is OpeningStatus.Opened ->
            context.getString(R.string.silo_status_open, DateUtils.formatLocalTime(context, status.openedUntil))
         is OpeningStatus.Closed -> status.nextOpening
            ?.let { context.getString(R.string.silo_status_closed_before_format, DateUtils.formatLocalTime(context, it)) }
            ?: context.getString(R.string.silo_status_closed)
         OpeningStatus.NoData -> context.getString(R.string.silo_opening_timetable_no_data)
         OpeningStatus.OnDemand -> context.getString(R.string.silo_status_ondemand)
         OpeningStatus.Holiday -> context.getString(R.string.silo_status_holiday)
         OpeningStatus.AllDayOpened -> context.getString(R.string.silo_opening_timetable_all_day)
      }
   }

   /**
    * When region is present, the country part becomes a formatted region-and-country string;
    * otherwise country alone is used. The zip code, city and that part then fill the address
    * format.
    */
   private fun createAddress(address: Address): String {
      val country = address.region
         ?.let { context.getString(R.string.silo_address_country, address.region, address.country) }
         ?: address.country
      return context.getString(R.string.silo_address, address.zipCode, address.city, country)
   }

   /**
    * Takes the first schedule entry whose day equals today's local date. If there is no such
    * entry, or the schedule is empty, the status is NoData.
    */
   private fun getTodayStatus(silo: Silo): OpeningStatus {
      return silo
         .schedule
         .firstOrNull { it.day == LocalDate.now() }
         ?.let {
            when (val openingHours = it.openingHours) {
               is OpeningHours.WithOpenHours -> computeWithOpenHoursStatus(openingHours)
               OpeningHours.OnDemand -> OpeningStatus.OnDemand
               OpeningHours.Closed -> OpeningStatus.Closed(null)
               OpeningHours.OpenedAllDay -> OpeningStatus.AllDayOpened
               OpeningHours.NoData -> OpeningStatus.NoData
               OpeningHours.Holiday -> OpeningStatus.Holiday
            }
         }
         ?: OpeningStatus.NoData
   }

   /**
    * Checks in this order: inside the first interval, inside the second, first still ahead, second
    * still ahead. Example: with 08:00–12:00 and 14:00–18:00 at 13:00, neither contains now and the
    * first is not ahead, so the result is Closed(14:00). At 19:00 the result is Closed(null). A
    * null second interval never matches.
    */
   private fun computeWithOpenHoursStatus(openingHours: OpeningHours.WithOpenHours): OpeningStatus =
      when {
         openingHours.firstOpenedInterval.containsNow() -> OpeningStatus.Opened(
            openingHours.firstOpenedInterval.end.toLocalTime()
         )
         openingHours.secondOpenedInterval?.containsNow() == true -> OpeningStatus.Opened(
            openingHours.secondOpenedInterval.end.toLocalTime()
         )
         openingHours.firstOpenedInterval.isAfterNow -> OpeningStatus.Closed(
            openingHours.firstOpenedInterval.start.toLocalTime()
         )
         openingHours.secondOpenedInterval?.isAfterNow == true -> OpeningStatus.Closed(
            openingHours.secondOpenedInterval.start.toLocalTime()
         )
         else -> OpeningStatus.Closed(null)
      }

   /**
    * Opened and all-day share one color, and closed and holiday share another, so the color alone
    * does not tell those states apart.
    */
   private fun mapStatusColor(status: OpeningStatus): Int =
      when (status) {
         is OpeningStatus.Opened,
         OpeningStatus.AllDayOpened,
         -> R.color.greeny_blue
         is OpeningStatus.Closed,
         OpeningStatus.Holiday,
         -> R.color.orangey_red
         OpeningStatus.OnDemand -> R.color.mango
         OpeningStatus.NoData -> R.color.dusty_gray
      }

   /**
    * Ownership picks the drawable set, and the status picks the icon within it. Both sets handle
    * the same six statuses.
    */
   private fun mapPin(status: OpeningStatus, isOwnedBySoufflet: Boolean): Int =
      when {
         isOwnedBySoufflet -> mapSouffletPin(status)
         else -> mapNonSouffletPin(status)
      }

   private fun mapNonSouffletPin(status: OpeningStatus): Int =
      when (status) {
         is OpeningStatus.Closed,
         OpeningStatus.Holiday,
         -> R.drawable.ic_external_silo_closed
         OpeningStatus.AllDayOpened,
         is OpeningStatus.Opened,
         -> R.drawable.ic_external_silo_opened
         OpeningStatus.NoData -> R.drawable.ic_external_silo_no_timetable
         OpeningStatus.OnDemand -> R.drawable.ic_external_silo_on_demand
      }

   private fun mapSouffletPin(status: OpeningStatus): Int =
      when (status) {
         is OpeningStatus.Closed,
         OpeningStatus.Holiday,
         -> R.drawable.ic_soufflet_silo_closed
         OpeningStatus.AllDayOpened,
         is OpeningStatus.Opened,
         -> R.drawable.ic_soufflet_silo_open
         OpeningStatus.NoData -> R.drawable.ic_soufflet_silo_no_timetable
         OpeningStatus.OnDemand -> R.drawable.ic_soufflet_silo_on_demand
      }

   companion object {
      const val SOUFFLET = "SOUFFLET"
   }
}
