/*
 * Translates between chart and wind values and the string codes used in station requests and
 * responses. The chart type and scale mappers turn app models into request labels, and
 * mapStartDate formats the scale's date. The string mappers parse server values back and throw
 * MappingException on anything unknown.
 */
package com.selnozo.soufflet.farmi.data.net.mapper

import com.selnozo.soufflet.farmi.app.stations.model.ChartScale
import com.selnozo.soufflet.farmi.app.stations.model.ChartType
import com.selnozo.soufflet.farmi.core.entity.WindDirection
import com.selnozo.soufflet.farmi.core.error.exceptions.MappingException
import org.joda.time.format.ISODateTimeFormat

/**
 * Direction codes use O for west, so SO, OSO and NNO map to south-west, west-south-west and
 * north-north-west.
 */
private const val north = "N"
private const val northNorthEast = "NNE"
private const val northEast = "NE"
private const val eastNorthEast = "ENE"
private const val east = "E"
private const val eastSouthEast = "ESE"
private const val southEast = "SE"
private const val southSouthEast = "SSE"
private const val south = "S"
private const val southSouthWest = "SSO"
private const val southWest = "SO"
private const val westSouthWest = "OSO"
private const val west = "O"
private const val westNorthWest = "ONO"
private const val northWest = "NO"
private const val northNorthWest = "NNO"

private const val dayScaleLabel = "day"
private const val weekScaleLabel = "week"
private const val monthScaleLabel = "month"
private const val yearScaleLabel = "year"
private const val temperatureTypeLabel = "temperature"
private const val hygrometryTypeLabel = "hygrometry"
private const val windTypeLabel = "wind"
private const val rainTypeLabel = "rain"

/**
 * Gust and plain wind charts send the same label, so the request cannot tell them apart.
 */
internal fun mapType(toMap: ChartType) = when (toMap) {
    is ChartType.Humidity -> hygrometryTypeLabel
    is ChartType.Pluviometry -> rainTypeLabel
    is ChartType.Temperature -> temperatureTypeLabel
    is ChartType.Wind.Gust, is ChartType.Wind.Wind -> windTypeLabel
}

/**
 * Prints the date as a full ISO-8601 date-time, with milliseconds and offset.
 */
internal fun mapStartDate(toMap: ChartScale): String = ISODateTimeFormat.dateTime().print(toMap.date)

internal fun mapScale(toMap: ChartScale) = when (toMap) {
    is ChartScale.Day -> dayScaleLabel
    is ChartScale.Week -> weekScaleLabel
    is ChartScale.Month -> monthScaleLabel
    is ChartScale.Year -> yearScaleLabel
}

/**
 * Matching is exact and case-sensitive, so a lowercase or padded code throws MappingException.
 */
internal fun mapDirection(toMap: String) = when (toMap) {
    north -> WindDirection.North
    northNorthEast -> WindDirection.NorthNorthEast
    northEast -> WindDirection.NorthEast
    eastNorthEast -> WindDirection.EastNorthEast
    east -> WindDirection.East
    eastSouthEast -> WindDirection.EastSouthEast
    southEast -> WindDirection.SouthEast
    southSouthEast -> WindDirection.SouthSouthEast
    south -> WindDirection.South
    southSouthWest -> WindDirection.SouthSouthWest
    southWest -> WindDirection.SouthWest
    westSouthWest -> WindDirection.WestSouthWest
    west -> WindDirection.West
    westNorthWest -> WindDirection.WestNorthWest
    northWest -> WindDirection.NorthWest
    northNorthWest -> WindDirection.NorthNorthWest
    else -> throw MappingException("Direction is not understood. Value : $toMap")
}

/**
 * Reverses the other mapType, except that the wind label always comes back as ChartType.Wind.Wind
 * and never as Gust.
 */
internal fun mapType(toMap: String): ChartType =
    when (toMap) {
        hygrometryTypeLabel -> ChartType.Humidity
        rainTypeLabel -> ChartType.Pluviometry
        temperatureTypeLabel -> ChartType.Temperature
        windTypeLabel -> ChartType.Wind.Wind
        else -> throw MappingException(
            "Type is not understood. " +
                "It must be one of {$hygrometryTypeLabel, $rainTypeLabel, $temperatureTypeLabel, $windTypeLabel} " +
                "but has value : $toMap"
        )
    }
