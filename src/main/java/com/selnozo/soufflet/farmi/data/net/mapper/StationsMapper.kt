/*
 * Builds the list of station characteristics from four optional REST measures. Each present
 * measure goes through mapMeasure, which dispatches on its concrete type and copies its fields
 * into the matching StationCharacteristic.
 */
package com.selnozo.soufflet.farmi.data.net.mapper

import com.selnozo.soufflet.farmi.core.entity.StationCharacteristic
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestHumidityMeasure
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestMeasure
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestRainMeasure
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestTemperatureMeasure
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestWindMeasure

/**
 * The list keeps the order temperature, rain, humidity, wind and skips null measures. With only
 * rain and wind present it has two entries, rain first.
 */
internal fun computeMeasures(
    temperatureMeasure: RestTemperatureMeasure?,
    rainMeasure: RestRainMeasure?,
    humidityMeasure: RestHumidityMeasure?,
    windMeasure: RestWindMeasure?
): List<StationCharacteristic> = mutableListOf<StationCharacteristic>()
    .apply {
        temperatureMeasure?.let(::mapMeasure)?.let(::add)
        rainMeasure?.let(::mapMeasure)?.let(::add)
        humidityMeasure?.let(::mapMeasure)?.let(::add)
        windMeasure?.let(::mapMeasure)?.let(::add)
    }


/**
 * This when has no else branch, which Kotlin accepts only while these four cases cover every
 * RestMeasure subtype. Adding a subtype breaks the build until it is handled here.
 */
internal fun mapMeasure(toMap: RestMeasure): StationCharacteristic = when (toMap) {
    is RestTemperatureMeasure -> {
        StationCharacteristic.Temperature(
            commercialId = toMap.commercialId,
            currentValue = toMap.currentValue,
            minValue = toMap.minValue,
            maxValue = toMap.maxValue
        )
    }

    is RestRainMeasure -> {
        // The REST cumulative fields go into parameters spelled cummulative, and the three values
        // keep their 1, 2, 3 order.
        StationCharacteristic.Rain(
            currentValue = toMap.currentValue,
            cummulative1 = toMap.cumulative1,
            cummulative2 = toMap.cumulative2,
            cummulative3 = toMap.cumulative3,
            commercialId = toMap.commercialId
        )
    }

    is RestHumidityMeasure -> {
        StationCharacteristic.Humidity(
            currentValue = toMap.currentValue,
            commercialId = toMap.commercialId
        )
    }

    is RestWindMeasure -> {
        StationCharacteristic.Wind(
            currentValue = toMap.currentValue,
            direction = toMap.direction,
            gust = toMap.gust,
            gustDirection = toMap.gustDirection,
            commercialId = toMap.commercialId
        )
    }
}
