/*
 * Turns a WeatherPreview into the card model for a favorite forecast preview. map stores its input
 * in the weatherPreview field and rebuilds the warning flags from that input's warnings. It then
 * builds the temperature text, spraying header, radar strip and three metric rows from that stored
 * state. The helpers read weatherPreview with !!, so they may run only after map has assigned it,
 * and because the instance holds this per-call state, calls should not overlap. numberOfFilters is
 * set by the two-argument map or by mapList and stays in place for later single-argument map
 * calls.
 */
package com.selnozo.soufflet.farmi.app.weather.model

import android.content.Context
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.FormatterHelper
import com.selnozo.soufflet.farmi.core.entity.IconType
import com.selnozo.soufflet.farmi.core.entity.RainCode
import com.selnozo.soufflet.farmi.core.entity.WeatherPreview
import com.selnozo.soufflet.farmi.core.entity.WeatherWarning
import com.selnozo.soufflet.farmi.utils.DateUtils
import com.selnozo.soufflet.farmi.utils.formatter.NoNegativeZeroNoDecimalFormat
import com.selnozo.soufflet.farmi.utils.mapper.Mapper
import com.selnozo.soufflet.farmi.utils.mapper.MapperHelper
import java.text.DecimalFormat
import org.joda.time.DateTime
import org.joda.time.Duration

class WeatherPreviewMapper(
    private val sprayingMapper: SprayingUiModelMapper,
    private val metricsMapper: WeatherMetricsMapper,
    private val mapperHelper: MapperHelper,
    private val context: Context,
    private val formatterHelper: FormatterHelper,
) : Mapper<WeatherPreview, FavoriteForecastPreviewUiModel> {
    /**
     * Per-call flags, rewritten by checkIfWarning for each preview and read while building metrics
     * and the card.
     */
    private var isBeeWarning: Boolean = false
    private var isGustWarning: Boolean = false
    private var isHumidityWarning: Boolean = false
    private var isRainWarning: Boolean = false
    private var isTemperatureWarning: Boolean = false
    private var weatherPreview: WeatherPreview? = null
    private var numberOfFilters: Int = 0

    /**
     * One formatter shared by the wind, humidity, rain-chance and temperature numbers.
     */
    private val floatFormat: DecimalFormat = NoNegativeZeroNoDecimalFormat()

    /**
     * Clears every flag first, so warnings from a previously mapped preview do not carry over.
     */
    private fun checkIfWarning() {
        isBeeWarning = false
        isGustWarning = false
        isHumidityWarning = false
        isRainWarning = false
        isTemperatureWarning = false

        weatherPreview!!.warnings.forEach {
            // Each warning sets at most one flag, taken from the first branch that matches in this
            // order; warnings that match no branch change nothing.
            when {
                it.iconType == IconType.BEE -> {
                    isBeeWarning = true
                }
                it.iconType == IconType.GUST -> {
                    isGustWarning = true
                }
                isRainWarning(it) -> {
                    isRainWarning = true
                }
                it.iconType == IconType.WARNING_TEMP -> {
                    isTemperatureWarning = true
                }
            }
        }
    }

    private fun computeBottomData(): WeatherPreviewRadarUiModel {
        return WeatherPreviewRadarUiModel(computeRadarColors(), computeRadarLabels())
    }

    // Label for the slot following the last radar entry, when it falls exactly on the hour
    private fun computeLastHour(): String {
        val rainRadar = weatherPreview!!.rainRadar
        val size = rainRadar.size

        if (size < 2) return ""

        val date = rainRadar[size - 1].date
        val previous = rainRadar[size - 2].date

        val newHour = date.plus(Duration(previous, date))

        return if (newHour.minuteOfHour == 0) getFormattedHour(newHour) else ""
    }

    private fun computeMetrics(): List<WeatherMetricsUiModel> {
        val formattedWindSpeed = context.getString(
            R.string.weather_forecast_wind_speed_format,
            floatFormat.format(weatherPreview!!.windSpeed),
        )
        val formattedWindGusts = context.getString(
            R.string.weather_forecast_wind_speed_format,
            floatFormat.format(weatherPreview!!.windGusts),
        )
        val windDirection = weatherPreview!!.windDirection
        val formattedHumidity = context.getString(
            R.string.weather_forecast_percentage_format,
            floatFormat.format(weatherPreview!!.humidity),
        )
        val formattedExpectedRain = context.getString(
            R.string.weather_forecast_pluviometry_format,
            formatterHelper.roundDecimalIfUnderOne(weatherPreview!!.pluviometry),
        )
        val formattedRainChance = context.getString(
            R.string.weather_forecast_percentage_format,
            floatFormat.format(weatherPreview!!.riskOfRain),
        )

        val windDescription = context.getString(
            R.string.weather_forecast_card_wind_info,
            formattedWindSpeed,
            windDirection,
            formattedWindGusts,
        )
        val humidityDescription = context.getString(
            R.string.weather_forecast_card_humidity_info,
            formattedHumidity,
        )
        val rainDescription = context.getString(
            R.string.weather_forecast_card_rain_info,
            formattedExpectedRain,
            formattedRainChance,
        )

        // Rows come in the fixed order wind, humidity, rain. Wind is flagged by gust warnings and
        // rain by WARNING_RAIN or RISK warnings.
        return listOf(
            metricsMapper.map(
                R.drawable.ic_wind,
                isGustWarning,
                windDescription,
            ),
            metricsMapper.map(
                R.drawable.ic_humidity,
                isHumidityWarning,
                humidityDescription,
            ),
            metricsMapper.map(
                R.drawable.ic_rainfall,
                isRainWarning,
                rainDescription,
            ),
        )
    }

    /**
     * Gives one color per radar entry, in the same order, so a color's index matches its radar
     * slot.
     */
    private fun computeRadarColors(): List<Int> {
        val colors = mutableListOf<Int>()
        weatherPreview!!.rainRadar.forEach { rainRadar ->
            when (rainRadar.rainCode) {
                RainCode.NO_RAIN -> colors.add(R.color.dark_sky_blue_10)
                RainCode.LITTLE_RAIN -> colors.add(R.color.dark_sky_blue_40)
                RainCode.SOME_RAIN -> colors.add(R.color.dark_sky_blue_70)
                RainCode.RAIN -> colors.add(R.color.dark_sky_blue)
            }
        }
        return colors
    }

    /**
     * Only on-the-hour entries get a label, so there are usually fewer labels than colors. Entries
     * at 10:00, 10:15, 10:30 and 10:45 give 10:00 plus 11:00 from computeLastHour, which is two
     * labels for four colors.
     */
    private fun computeRadarLabels(): List<String> {
        val labels = mutableListOf<String>()
        (0 until weatherPreview!!.rainRadar.size).forEach {
            val date = weatherPreview!!.rainRadar[it].date
            if (date.minuteOfHour == 0) {
                labels.add(getFormattedHour(date))
            }
        }

        computeLastHour().takeIf(String::isNotEmpty)?.let(labels::add)

        return labels
    }

    private fun getFormattedHour(dateTime: DateTime): String {
        return DateUtils.formatShortTime(context, dateTime)
    }

    /**
     * RISK icons count as rain warnings, so they flag the rain metric row.
     */
    private fun isRainWarning(warning: WeatherWarning) = warning.iconType == IconType.WARNING_RAIN || warning.iconType == IconType.RISK

    override fun map(toMap: WeatherPreview): FavoriteForecastPreviewUiModel {
        // Must be assigned before checkIfWarning and the compute helpers, which all dereference
        // this field.
        weatherPreview = toMap
        val weatherData = WeatherMapperUtils.computeWeatherDescription(toMap.weather, context, false, toMap.isNight, toMap.isSnow)
        checkIfWarning()

        val formattedTemperature = context.getString(
            R.string.weather_forecast_card_temperature,
            floatFormat.format(weatherPreview!!.currentTemperature),
        )
        // numberOfFilters is passed as the header id, so it keeps whatever value the last
        // two-argument call set, or 0 if none did.
        val sprayingDataUiModel = sprayingMapper.mapHeader(
            sprayRecommendation = toMap.recommendation,
            id = numberOfFilters,
        )

        val preview = FavoriteForecastPreviewUiModel(
            weatherData.backgroundImage,
            computeBottomData(),
            weatherData.weatherLabel,
            null,
            isBeeWarning,
            weatherData.weatherIcon,
            toMap.cityCode,
            formattedTemperature,
            computeMetrics(),
            context.getString(R.string.weather_forecast_card_label),
            toMap.point,
            PreviewType.WEATHER,
            null,
            sprayingDataUiModel,
            weatherPreview!!.city,
            if (weatherPreview!!.isCurrentLocation) R.drawable.ic_localization else 0,
            null,
        )

        return preview
    }

    /**
     * Stores numberOfFilters on the instance before mapping, so it also affects later
     * single-argument map calls.
     */
    fun map(toMap: WeatherPreview, numberOfFilters: Int): FavoriteForecastPreviewUiModel {
        this.numberOfFilters = numberOfFilters
        return map(toMap)
    }

    /**
     * Sets numberOfFilters once, then hands the whole list and this mapper to
     * mapperHelper.mapList.
     */
    fun mapList(toMap: List<WeatherPreview>, numberOfFilters: Int): List<FavoriteForecastPreviewUiModel> {
        this.numberOfFilters = numberOfFilters
        return mapperHelper.mapList(toMap, this)
    }
}
