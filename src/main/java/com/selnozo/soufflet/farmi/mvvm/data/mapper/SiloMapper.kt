/*
 * Converts a SiloResponse from the API into the domain Silo. The timezone ID is resolved first,
 * because each opening-hours entry is mapped with it through the injected DayScheduleMapper.
 * Address, coordinates and owner category are then built by the private helpers. Nullable
 * activities, email and name fall back to an empty string, while manager, phones, region and the
 * raw owner string pass through unchanged.
 */
package com.selnozo.soufflet.farmi.mvvm.data.mapper

import android.location.Location
import com.selnozo.soufflet.farmi.mvvm.data.api.model.SiloResponse
import com.selnozo.soufflet.farmi.mvvm.domain.model.Address
import com.selnozo.soufflet.farmi.mvvm.domain.model.CountryEnum
import com.selnozo.soufflet.farmi.mvvm.domain.model.Silo
import com.selnozo.soufflet.farmi.mvvm.domain.model.SiloOwnerEnum
import java.util.Locale
import org.joda.time.DateTimeZone

class SiloMapper(
    private val dayScheduleMapper: DayScheduleMapper
) {

    fun map(siloResponse: SiloResponse): Silo {
        // Joda's forID throws IllegalArgumentException for an unknown ID, which aborts the whole
        // mapping. The zone is reused for every day schedule and as the Silo's timeZone.
        val dateTimeZone = DateTimeZone.forID(siloResponse.timezone)
        val dayScheduleList = siloResponse.openingHours
            .map {
                dayScheduleMapper.map(it, dateTimeZone)
            }
            .sortedBy { it.localDate }
        return Silo(
            activities = siloResponse.activitiesNames ?: EMPTY_STRING,
            address = mapAddress(siloResponse),
            country = CountryEnum.findByCountryCode(siloResponse.country),
            email = siloResponse.email ?: EMPTY_STRING,
            id = siloResponse.id,
            location = setupSiloLocation(siloResponse),
            manager = siloResponse.managerName,
            mobileNumber = siloResponse.mobileNumber,
            name = siloResponse.name ?: EMPTY_STRING,
            owner = siloResponse.owner,
            phoneNumber = siloResponse.phoneNumber,
            region = siloResponse.region,
            schedule = dayScheduleList,
            timeZone = dateTimeZone,
            siloOwner = findAppropriateSiloOwner(
                siloResponse.owner,
                SiloOwnerEnum.EXTERNAL
            )
        )
    }

    // Case-insensitive match of the owner against the enum names, falling back to the default
    private fun findAppropriateSiloOwner(owner: String?, default: SiloOwnerEnum): SiloOwnerEnum {
        // A null owner uppercases to null, which never equals an enum name, so it gets the
        // default. For example, "external" becomes "EXTERNAL" and selects SiloOwnerEnum.EXTERNAL.
        // Locale.ROOT keeps the uppercasing independent of the device language.
        return SiloOwnerEnum.values().firstOrNull {
            it.name.uppercase(Locale.ROOT) == owner?.uppercase(Locale.ROOT)
        } ?: default
    }

    private fun mapAddress(response: SiloResponse): Address {
        return Address(
            address = response.address ?: EMPTY_STRING,
            city = response.city ?: EMPTY_STRING,
            country = response.country ?: EMPTY_STRING,
            countryEnum = CountryEnum.findByCountryCode(response.country),
            region = response.region,
            zipCode = response.zipCode,
        )
    }

    private fun setupSiloLocation(response: SiloResponse): Location {
        return Location(SILO_LOCATION).apply {
            latitude = response.latitude.toDouble()
            longitude = response.longitude.toDouble()
        }
    }

    companion object {
        private const val EMPTY_STRING = ""
        private const val SILO_LOCATION = "SiloLocation"
    }
}
