/*
 * Turns a list of raw station measures into a chart view model. It rounds each numeric value to a
 * precision chosen by the chart type and attaches a wind-direction icon and label. map picks the
 * decimal count once for the whole list, then for each measure calls mapDirectionCode and the
 * FormatterHelper rounding methods. The only state is the injected Context and FormatterHelper.
 */
package com.selnozo.soufflet.farmi.app.stations.model

import android.content.Context
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.FormatterHelper
import com.selnozo.soufflet.farmi.core.entity.StationMeasure
import com.selnozo.soufflet.farmi.core.entity.WindDirection

class StationMeasuresMapper(
    private val context: Context,
    private val formatterHelper: FormatterHelper,
) {
    /**
     * Returns the drawable resource id and the localized label for a compass direction, resolved
     * through the injected Context. A null direction yields 0 and an empty string, so measures
     * without a direction carry no icon; Android never assigns 0 to a resource.
     */
    private fun mapDirectionCode(direction: WindDirection?): Pair<Int, String> {
        direction ?: return (0 to "")
        // The when is used as an expression without an else, so the compiler requires a branch for
        // every WindDirection case. Adding a direction will not compile until it gets its own
        // drawable and string here.
        return when (direction) {
            WindDirection.North ->
                R.drawable.ic_n to context.getString(R.string.north)
            WindDirection.NorthNorthEast ->
                R.drawable.ic_nne to context.getString(R.string.nnEast)
            WindDirection.NorthEast ->
                R.drawable.ic_ne to context.getString(R.string.nEast)
            WindDirection.EastNorthEast ->
                R.drawable.ic_ene to context.getString(R.string.enEast)
            WindDirection.East ->
                R.drawable.ic_e to context.getString(R.string.east)
            WindDirection.EastSouthEast ->
                R.drawable.ic_ese to context.getString(R.string.esEast)
            WindDirection.SouthEast ->
                R.drawable.ic_se to context.getString(R.string.sEast)
            WindDirection.SouthSouthEast ->
                R.drawable.ic_sse to context.getString(R.string.ssEast)
            WindDirection.South ->
                R.drawable.ic_s to context.getString(R.string.south)
            WindDirection.SouthSouthWest ->
                R.drawable.ic_ssw to context.getString(R.string.ssWest)
            WindDirection.SouthWest ->
                R.drawable.ic_sw to context.getString(R.string.sWest)
            WindDirection.WestSouthWest ->
                R.drawable.ic_wsw to context.getString(R.string.wsWest)
            WindDirection.West ->
                R.drawable.ic_w to context.getString(R.string.west)
            WindDirection.WestNorthWest ->
                R.drawable.ic_wnw to context.getString(R.string.wnWest)
            WindDirection.NorthWest ->
                R.drawable.ic_nw to context.getString(R.string.nWest)
            WindDirection.NorthNorthWest ->
                R.drawable.ic_nnw to context.getString(R.string.nnWest)
        }
    }

    /**
     * Output entries keep the input order and the same date. Each value is rounded with the same
     * decimal count, so all points of one chart share one precision.
     */
    fun map(toMap: List<StationMeasure>, type: ChartType): StationCurveViewModel {
        // The decimal count is 0 for temperature, humidity, wind speed and gust, and 1 for rain.
        // For example, a Pluviometry chart passes 1 to every rounding call below. The when has no
        // else, so a new ChartType must be given a precision here before this compiles.
        val roundingTarget =
            when (type) {
                ChartType.Temperature,
                ChartType.Humidity,
                ChartType.Wind.WindSpeed,
                ChartType.Wind.Gust,
                -> 0
                ChartType.Pluviometry -> 1
            }
        // The main value goes through roundDecimalValue, while min, max and peak go through the
        // safe variant. The measure's peakValue is exposed as gust.
        return StationCurveViewModel(
            list =
                toMap.map { station ->
                    mapDirectionCode(station.direction).let {
                        // it is the pair from mapDirectionCode: first is the drawable id, second
                        // is the label.
                        StationMeasureViewModel(
                            date = station.date,
                            value = formatterHelper.roundDecimalValue(station.value, roundingTarget),
                            minValue = formatterHelper.safeRoundDecimalValue(station.minValue, roundingTarget),
                            maxValue = formatterHelper.safeRoundDecimalValue(station.maxValue, roundingTarget),
                            directionResource = it.first,
                            direction = it.second,
                            gust =
                                formatterHelper.safeRoundDecimalValue(
                                    station.peakValue,
                                    roundingTarget,
                                ),
                        )
                    }
                },
        )
    }
}
