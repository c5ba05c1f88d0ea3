/*
 * Maps a RestSilo into a Silo entity. It builds the address, an Android Location from the
 * coordinates, and a timetable from RestTimeTableMapper using the silo's own time zone. mapList
 * applies map to each silo in order.
 */
package com.selnozo.soufflet.farmi.data.net.mapper

import android.location.Location
import com.selnozo.soufflet.farmi.core.entity.Address
import com.selnozo.soufflet.farmi.core.entity.Silo
import com.selnozo.soufflet.farmi.data.helper.CountryMapper
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestSilo
import org.joda.time.DateTimeZone

class RestSilosMapper(
    private val restTimeTableMapper: RestTimeTableMapper,
    private val countryMapper: CountryMapper
) {
    /**
     * A null address, city or country becomes an empty string, while region and zip code pass
     * through unchanged.
     */
    private fun getAddress(silo: RestSilo): Address {
        return Address(
            firstLine = silo.address ?: "",
            city = silo.city ?: "",
            country = silo.country ?: "",
            region = silo.region,
            zipCode = silo.zipCode
        )
    }

    private fun setupSiloLocation(silo: RestSilo): Location {
        // The provider string only labels the Location; the coordinates are copied onto it.
        return Location("SiloLocation").also {
            it.latitude = silo.latitude
            it.longitude = silo.longitude
        }
    }

    fun map(restSilo: RestSilo): Silo {
        // Joda resolves a null ID to the default zone and throws IllegalArgumentException for an
        // unknown ID. The zone is built first because both the timetable and the Silo need it.
        val dateTimeZone = DateTimeZone.forID(restSilo.timezone)

        val timetable = restTimeTableMapper.mapList(restSilo.openingHours, dateTimeZone)
        return Silo(
            activities = restSilo.activitiesNames ?: "",
            address = getAddress(restSilo),
            country = countryMapper.mapCountry(restSilo.country),
            email = restSilo.email ?: "",
            id = restSilo.id,
            latLng = setupSiloLocation(restSilo),
            manager = restSilo.managerName,
            mobileNumber = restSilo.mobileNumber,
            name = restSilo.name ?: "",
            owner = restSilo.owner,
            phoneNumber = restSilo.phoneNumber,
            region = restSilo.region,
            regular = timetable,
            timeZone = dateTimeZone
        )
    }

    fun mapList(restSilos: List<RestSilo>) =
        restSilos.map { restSilo ->
            map(restSilo)
        }
}
