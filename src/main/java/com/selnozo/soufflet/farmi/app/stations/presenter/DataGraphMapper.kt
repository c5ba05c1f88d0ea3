/*
 * Turns one station curve and its detail request into a chart UI model for temperature, humidity,
 * rainfall or wind. Each method reduces the curve points to a summary label through textUtils and
 * wraps the curve data in the matching WeatherGraph series. The title comes from
 * chartPeriodMapper, and the date and period come from request.scale. The methods share no state,
 * so they can be called in any order.
 */
package com.selnozo.soufflet.farmi.app.stations.presenter

import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.stations.model.StationCurveViewModel
import com.selnozo.soufflet.farmi.app.stations.model.WeatherGraph
import com.selnozo.soufflet.farmi.app.stations.model.WeatherGraphUiModel
import com.selnozo.soufflet.farmi.core.interactor.stations.GetStationDetailRequest
import com.selnozo.soufflet.farmi.utils.TextUtils

class DataGraphMapper(
    private val textUtils: TextUtils,
    private val chartPeriodMapper: ChartPeriodMapper,
) {
    fun getTemperatureData(curve: StationCurveViewModel, request: GetStationDetailRequest): WeatherGraphUiModel {
        // The arithmetic mean of the point values; for example, values 10, 14 and 18 give 14. An
        // empty curve gives NaN, which is then formatted as the label.
        val mean = curve.data.map { it.value }.average()
        val meanLabel = textUtils.makeStringWithUnit(
            mean.toFloat(),
            R.string.station_characteristic_temperature_format,
            R.string.station_characteristic_temperature_mean,
        )

        // Points without a min or max are skipped. A curve with none at all gives null here, and
        // then there is no min/max detail label.
        val min = curve.data.mapNotNull { it.minValue }.minOrNull()
        val max = curve.data.mapNotNull { it.maxValue }.maxOrNull()
        // Both bounds are needed; for example, mins [2, 5.5] and maxes [12] give the pair 2 and
        // 12, but a missing max drops the label.
        val minAndMaxLabel = if (min != null && max != null) {
            textUtils.makeStringWithUnit(
                min,
                max,
                R.string.station_characteristic_temperature_format,
                R.string.station_characteristic_temperature_min_max,
            )
        } else {
            null
        }

        return WeatherGraphUiModel(
            stationType = request.type,
            title = chartPeriodMapper.mapPeriodLabel(request.scale),
            valueLabel = meanLabel,
            weatherGraph = listOf(WeatherGraph.Temperature(curve.data)),
            date = request.scale.date,
            period = request.scale,
            valueDetail = minAndMaxLabel,
        )
    }

    fun getHumidityData(curve: StationCurveViewModel, request: GetStationDetailRequest): WeatherGraphUiModel {
        // Same mean as for temperature, but humidity has no secondary detail, so valueDetail is
        // null.
        val mean = curve.data.map { it.value }.average()
        val meanLabel = textUtils.makeStringWithUnit(
            mean.toFloat(),
            R.string.station_characteristic_humidity_format,
            R.string.station_characteristic_humidity_mean,
        )

        return WeatherGraphUiModel(
            stationType = request.type,
            title = chartPeriodMapper.mapPeriodLabel(request.scale),
            valueLabel = meanLabel,
            weatherGraph = listOf(WeatherGraph.Humidity(curve.data)),
            date = request.scale.date,
            period = request.scale,
            valueDetail = null,
        )
    }

    fun getPluviometryData(curve: StationCurveViewModel, request: GetStationDetailRequest): WeatherGraphUiModel {
        // Rainfall is summed, not averaged, because the label shows a total; for example, 1.5, 0
        // and 2 give 3.5. An empty curve gives 0.
        val total = curve.data.map { it.value }.sum()
        val totalLabel = textUtils.makeStringWithUnit(
            total,
            R.string.station_characteristic_rain_format,
            R.string.station_characteristic_rain_total,
        )

        return WeatherGraphUiModel(
            stationType = request.type,
            title = chartPeriodMapper.mapPeriodLabel(request.scale),
            valueLabel = totalLabel,
            weatherGraph = listOf(WeatherGraph.Pluviometry(curve.data)),
            date = request.scale.date,
            period = request.scale,
            valueDetail = null,
        )
    }

    fun getWindData(curve: StationCurveViewModel, request: GetStationDetailRequest): WeatherGraphUiModel {
        val mean = curve.data.map { it.value }.average()
        val meanLabel = textUtils.makeStringWithUnit(
            mean.toFloat(),
            R.string.station_characteristic_wind_format_speed,
            R.string.station_characteristic_wind_mean,
        )

        // Both series read the same points; one plots the speed and the other the gusts.
        val graphValues = mutableListOf<WeatherGraph>(
            WeatherGraph.Wind.Wind(curve.data),
            WeatherGraph.Wind.Gust(curve.data),
        )

        // Only points with a gust value count; for example, gusts [20, null, 30] average to 25.
        // With no gusts the result is NaN.
        val meanGust = curve.data.mapNotNull { it.gust }.average()
        val meanGustLabel = textUtils.makeStringWithUnit(
            meanGust.toFloat(),
            R.string.station_characteristic_wind_format_speed,
            R.string.station_characteristic_wind_gust_mean,
        )

        // The mean speed is the main label and the mean gust is the detail label.
        return WeatherGraphUiModel(
            stationType = request.type,
            title = chartPeriodMapper.mapPeriodLabel(request.scale),
            valueLabel = meanLabel,
            weatherGraph = graphValues,
            date = request.scale.date,
            period = request.scale,
            valueDetail = meanGustLabel,
        )
    }
}
