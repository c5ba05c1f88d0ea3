/*
 * Turns lists of WeatherGraph series into MPAndroidChart entries for candle, bar and line charts,
 * giving one EntriesViewModel per graph. Each public map method places every measure on the x axis
 * with getTemporalCoordinate, which counts whole units from the initial date according to the
 * scale. Each entry also gets a StationWeatherHint from markerMapper as its data. markerMapper
 * picks the date and middle labels by scale, and getValue formats the end label by graph kind. In
 * candle and line mapping, gust graphs plot the gust value and drop measures that have none.
 */
package com.selnozo.soufflet.farmi.app.stations.ui.chart

import android.content.Context
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.FormatterHelper
import com.selnozo.soufflet.farmi.app.stations.model.ChartScale
import com.selnozo.soufflet.farmi.app.stations.model.ChartType
import com.selnozo.soufflet.farmi.app.stations.model.EntriesViewModel
import com.selnozo.soufflet.farmi.app.stations.model.StationMeasureViewModel
import com.selnozo.soufflet.farmi.app.stations.model.WeatherGraph
import com.selnozo.soufflet.farmi.utils.DateUtils
import com.selnozo.soufflet.farmi.utils.TextUtils
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.CandleEntry
import com.github.mikephil.charting.data.Entry
import kotlin.math.roundToInt
import org.joda.time.DateTime
import org.joda.time.Days
import org.joda.time.Hours
import org.joda.time.Months

/**
 * context supplies string resources and date formatting, textUtils builds labels with units, and
 * formatterHelper does the numeric rounding.
 */
class StationEntryMapper(
    private val context: Context,
    private val textUtils: TextUtils,
    private val formatterHelper: FormatterHelper,
) {

    /**
     * Gust graphs get a thin candle around the gust from getGustEntry, and mapNotNull drops
     * measures whose gust is null. Other graphs get a min–max candle from getWindEntry, which
     * never returns null, so they keep every measure.
     */
    fun mapCandle(
        data: List<WeatherGraph>,
        initialDate: DateTime,
        scale: ChartScale,
    ): List<EntriesViewModel> {
        return data.map { graph ->
            EntriesViewModel(
                type = computeChartType(graph),
                entries = graph.data
                    .mapNotNull { measure ->
                        val xValue = getTemporalCoordinate(initialDate, measure, scale)
                        if (graph is WeatherGraph.Wind.Gust) {
                            getGustEntry(xValue, measure, graph, scale)
                        } else {
                            getWindEntry(xValue, measure, graph, scale)
                        }
                    },
            )
        }
    }

    /**
     * Keeps every measure and uses measure.value as the bar height for all graph kinds, gust
     * included. With Week scale and a Monday initialDate, a Wednesday measure gets x = 2.
     */
    fun mapBar(
        data: List<WeatherGraph>,
        initialDate: DateTime,
        scale: ChartScale,
    ): List<EntriesViewModel> {
        return data.map { graph ->
            EntriesViewModel(
                type = computeChartType(graph),
                entries = graph.data.map { measure ->
                    BarEntry(
                        getTemporalCoordinate(initialDate, measure, scale).toFloat(),
                        measure.value,
                        markerMapper(measure, graph, scale),
                    )
                },
            )
        }
    }

    /**
     * Gust graphs plot measure.gust and skip measures without one. All other graphs plot
     * measure.value.
     */
    fun mapLine(
        weatherGraphs: List<WeatherGraph>,
        initialDate: DateTime,
        scale: ChartScale,
    ): List<EntriesViewModel> {
        return weatherGraphs.map { graph ->
            EntriesViewModel(
                type = computeChartType(graph),
                entries = graph.data.mapNotNull { measure ->
                    val xValue = getTemporalCoordinate(initialDate, measure, scale)
                    if (graph is WeatherGraph.Wind.Gust) {
                        measure.gust?.let {
                            Entry(
                                xValue,
                                it,
                                markerMapper(measure, graph, scale),
                            )
                        }
                    } else {
                        Entry(xValue, measure.value, markerMapper(measure, graph, scale))
                    }
                },
            )
        }
    }

    /**
     * Middle tooltip label, used only by the Week, Month and Year scales. Temperature and humidity
     * show a range only when both bounds exist and give an empty string otherwise. Wind always
     * formats min, max and direction. Pluviometry has no middle label.
     */
    private fun computeCenteredValue(model: StationMeasureViewModel, graph: WeatherGraph): String {
        return when (graph) {
            is WeatherGraph.Temperature -> handleIntervalLabel(
                model,
                R.string.station_characteristic_temperature_format,
                R.string.station_characteristic_tooltip_min_max,
            )
            is WeatherGraph.Wind -> context.getString(
                R.string.station_characteristic_wind_min_max,
                "${model.minValue}",
                "${model.maxValue}",
                model.direction,
            )
            is WeatherGraph.Humidity -> handleIntervalLabel(
                model,
                R.string.station_characteristic_humidity_format,
                R.string.station_characteristic_tooltip_min_max,
            )
            is WeatherGraph.Pluviometry -> {
                ""
            }
        }
    }

    /**
     * This `when` is used as an expression with no else branch, so each new WeatherGraph subtype
     * needs a branch here before the code compiles.
     */
    private fun computeChartType(graph: WeatherGraph): ChartType {
        return when (graph) {
            is WeatherGraph.Temperature -> ChartType.Temperature
            is WeatherGraph.Wind.Wind -> ChartType.Wind.Wind
            is WeatherGraph.Wind.Gust -> ChartType.Wind.Gust
            is WeatherGraph.Pluviometry -> ChartType.Pluviometry
            is WeatherGraph.Humidity -> ChartType.Humidity
        }
    }

    /**
     * roundToInt rounds to the nearest integer, with halves going up, so 12.5 gives 13 before the
     * speed unit and gust label are added. A null gust gives an empty label.
     */
    private fun computeGustValue(model: StationMeasureViewModel): String {
        return model.gust?.roundToInt()?.let { formattedGust ->
            textUtils.makeStringWithUnit(
                formattedGust,
                R.string.station_characteristic_wind_format_speed,
                R.string.station_characteristic_wind_gust_small,
            )
        } ?: ""
    }

    /**
     * Turns a single gust value into a candle one unit tall, closing above its open. Gust 20 gives
     * high and close 20.5, low and open 19.5. Returns null without a gust, and mapCandle drops
     * that measure.
     */
    private fun getGustEntry(
        xValue: Float,
        measure: StationMeasureViewModel,
        graph: WeatherGraph,
        scale: ChartScale,
    ): CandleEntry? {
        return measure.gust?.let {
            CandleEntry(
                xValue,
                it + 0.5f,
                it - 0.5f,
                it - 0.5f,
                it + 0.5f,
                markerMapper(measure, graph, scale),
            )
        }
    }

    /**
     * Joda's between methods count whole elapsed units, truncating partial ones, and give negative
     * counts for measures before the initial date. On Day scale, 00:00 to 05:40 gives 5 hours.
     * Week and Month count days, and Year counts months.
     */
    private fun getTemporalCoordinate(
        time: DateTime,
        measure: StationMeasureViewModel,
        scale: ChartScale,
    ): Float {
        return when (scale) {
            is ChartScale.Day -> Hours.hoursBetween(time, measure.date).hours
            is ChartScale.Week -> Days.daysBetween(time, measure.date).days
            is ChartScale.Month -> Days.daysBetween(time, measure.date).days
            is ChartScale.Year -> Months.monthsBetween(time, measure.date).months
        }.toFloat()
    }

    /**
     * End tooltip label. Rain is rounded to PLUVIOMETRY_DECIMAL_NUMBER decimals and then passed
     * through roundDecimalNonZero. Other kinds are rounded to whole numbers. Wind labels come only
     * from the gust, through computeGustValue.
     */
    private fun getValue(graph: WeatherGraph, model: StationMeasureViewModel): String {
        val formattedValue = if (graph is WeatherGraph.Pluviometry) {
            formatterHelper.roundDecimalNonZero(
                formatterHelper.roundDecimalValue(
                    model.value,
                    PLUVIOMETRY_DECIMAL_NUMBER,
                ),
            )
        } else {
            formatterHelper.roundWithoutDecimal(model.value)
        }
        return when (graph) {
            is WeatherGraph.Pluviometry -> {
                context.getString(R.string.station_characteristic_rain_format, formattedValue)
            }
            is WeatherGraph.Temperature -> {
                context.getString(R.string.station_characteristic_temperature_format, formattedValue)
            }
            is WeatherGraph.Humidity -> {
                context.getString(R.string.station_characteristic_humidity_format, formattedValue)
            }
            is WeatherGraph.Wind -> computeGustValue(model)
        }
    }

    /**
     * Spans min to max, with open at min and close at max. A missing bound falls back to
     * measure.value, so min 8 and max 15 give an 8–15 candle, and two missing bounds give a flat
     * candle at the value.
     */
    private fun getWindEntry(
        xCoordinate: Float,
        measure: StationMeasureViewModel,
        graph: WeatherGraph,
        scale: ChartScale,
    ): CandleEntry {
        return CandleEntry(
            xCoordinate,
            measure.maxValue ?: measure.value,
            measure.minValue ?: measure.value,
            measure.minValue ?: measure.value,
            measure.maxValue ?: measure.value,
            markerMapper(measure, graph, scale),
        )
    }

    /**
     * Only builds a range label when both bounds exist. If either is missing, the result is an
     * empty string.
     */
    private fun handleIntervalLabel(
        model: StationMeasureViewModel,
        formatRegularCharacteristicId: Int,
        formatMinMaxCharacteristicId: Int,
    ): String {
        val minValue = model.minValue
        val maxValue = model.maxValue

        return if (minValue != null && maxValue != null
        ) {
            textUtils.makeStringWithUnit(
                minValue,
                maxValue,
                formatRegularCharacteristicId,
                formatMinMaxCharacteristicId,
            )
        } else {
            ""
        }
    }

    /**
     * The tooltip data attached to every entry. Year shows month and year, while Week and Month
     * show the day. Each of these is paired with the min–max label. The date field repeats the
     * start label.
     */
    private fun markerMapper(
        measure: StationMeasureViewModel,
        graph: WeatherGraph,
        scale: ChartScale,
    ): StationWeatherHint {
        val dataPair = when (scale) {
            is ChartScale.Year -> {
                DateUtils.formatMonthYear(context, measure.date) to computeCenteredValue(measure, graph)
            }
            is ChartScale.Week -> {
                DateUtils.formatDay(context, measure.date) to computeCenteredValue(measure, graph)
            }
            is ChartScale.Month -> {
                DateUtils.formatDay(context, measure.date) to computeCenteredValue(measure, graph)
            }
            is ChartScale.Day -> {
                // On Day scale the x axis counts hours, so the middle label is the measure's time
                // instead of a range.
                DateUtils.formatDay(context, measure.date) to DateUtils.formatShortTime(context, measure.date)
            }
        }
        return StationWeatherHint(
            startData = dataPair.first,
            centeredData = dataPair.second,
            endData = getValue(graph, measure),
            date = dataPair.first,
        )
    }

    companion object {
        /**
         * Number of decimals kept for rain amounts before the non-zero rounding step.
         */
        private const val PLUVIOMETRY_DECIMAL_NUMBER = 1
    }
}
