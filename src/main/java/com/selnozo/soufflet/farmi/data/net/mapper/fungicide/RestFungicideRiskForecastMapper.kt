/*
 * Converts a REST risk forecast for one field into the core form, mapping each daily forecast in
 * list order. The field location becomes an Android Location, and every day's risk id goes through
 * the shared risk level mapper, whose MappingException stops the whole forecast.
 */
package com.selnozo.soufflet.farmi.data.net.mapper.fungicide

import android.location.Location
import com.selnozo.soufflet.farmi.core.entity.FieldId
import com.selnozo.soufflet.farmi.core.entity.fungicide.FungicideDayForecast
import com.selnozo.soufflet.farmi.core.entity.fungicide.FungicideRiskForecast
import com.selnozo.soufflet.farmi.core.error.exceptions.MappingException
import com.selnozo.soufflet.farmi.data.net.retrofit.model.fungicide.RestFungicideDayForecast
import com.selnozo.soufflet.farmi.data.net.retrofit.model.fungicide.RestFungicideRiskForecast
import org.joda.time.DateTime

class RestFungicideRiskForecastMapper(private val riskLevelMapper: RestFungicideRiskLevelMapper) {

    @Throws(MappingException::class)
    fun map(toMap: RestFungicideRiskForecast): FungicideRiskForecast = FungicideRiskForecast(
        toMap.cityCode,
        toMap.cityName,
        FieldId(toMap.fieldId),
        toMap.fieldName,
        toMap.forecasts.map { map(it) },
        Location("").apply {
            // Only latitude and longitude are set; the other Location values stay at their
            // defaults.
            latitude = toMap.localization.latitude
            longitude = toMap.localization.longitude
        }
    )

    /**
     * Joda's DateTime.parse reads an ISO date-time string and throws IllegalArgumentException on a
     * malformed one, which is not a MappingException.
     */
    @Throws(MappingException::class)
    fun map(toMap: RestFungicideDayForecast): FungicideDayForecast = FungicideDayForecast(
        DateTime.parse(toMap.predictionDate)!!,
        riskLevelMapper.mapRiskLevel(toMap.riskLevelId)
    )
}
