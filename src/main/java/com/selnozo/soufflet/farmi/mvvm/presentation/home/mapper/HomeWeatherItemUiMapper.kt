/*
 * Builds the home weather card from a city name and a short report forecast. Each hourly instant
 * info becomes one hour entry with its hour label, spray icon, weather icon and temperature. The
 * wind, humidity and rain labels all come from the earliest forecast only. Labels are filled from
 * string resources through the held Context, and each icon comes from matching a domain enum to a
 * UI enum by case-insensitive name.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.home.mapper

import android.content.Context
import androidx.annotation.DrawableRes
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.mvvm.domain.model.HygroData
import com.selnozo.soufflet.farmi.mvvm.domain.model.InstantInfo
import com.selnozo.soufflet.farmi.mvvm.domain.model.PluviometryData
import com.selnozo.soufflet.farmi.mvvm.domain.model.ShortReportForecast
import com.selnozo.soufflet.farmi.mvvm.domain.model.WindData
import com.selnozo.soufflet.farmi.mvvm.uicomponent.home.model.HomeItemUi
import com.selnozo.soufflet.farmi.mvvm.uicomponent.home.model.RecommendedSprayUiEnum
import com.selnozo.soufflet.farmi.mvvm.uicomponent.home.model.WeatherUiEnum
import com.selnozo.soufflet.farmi.utils.extensions.formatShortTime
import com.selnozo.soufflet.farmi.utils.extensions.roundHalfUp

class HomeWeatherItemUiMapper(private val context: Context) {

    fun map(
        cityName: String,
        shortReportForecast: ShortReportForecast
    ): HomeItemUi.Weather.Loaded {
        return HomeItemUi.Weather.Loaded(
            cityName = cityName,
            hourForecastList = mapHourForecastList(shortReportForecast.hourlyInfos.instantInfos),
            windLabel = mapWindLabel(shortReportForecast.earliestForecast.windData),
            hygroLabel = mapHygroLabel(shortReportForecast.earliestForecast.hygroData),
            pluviometryLabel = mapPluviometryLabel(shortReportForecast.earliestForecast.pluviometryData)
        )
    }

    /**
     * Gives one entry per instant info in input order, so an empty list gives an empty list. The
     * temperature is rounded before it fills the temperature resource.
     */
    private fun mapHourForecastList(instantInfoList: List<InstantInfo>): List<HomeItemUi.Weather.Loaded.HourForecast> {
        return instantInfoList.map { instantInfo ->
            HomeItemUi.Weather.Loaded.HourForecast(
                hourLabel = instantInfo.time.formatShortTime(context),
                spreadingIcon = mapRecommendedSprayIcon(instantInfo),
                weatherIcon = mapWeatherIcon(instantInfo),
                temperatureLabel = context.getString(
                    R.string.weather_forecast_card_temperature,
                    instantInfo.temperature.roundHalfUp()
                )
            )
        }
    }

    /**
     * The speed and the gust speed are each rounded and joined with the measurement unit into one
     * argument. The direction goes in unchanged as the middle argument.
     */
    private fun mapWindLabel(windData: WindData): String {
        return context.getString(
            R.string.weather_forecast_card_wind_info,
            "${windData.speed.roundHalfUp()} ${windData.measurementUnit}",
            windData.direction,
            "${windData.gustsSpeed.roundHalfUp()} ${windData.measurementUnit}",
        )
    }

    private fun mapHygroLabel(
        hygroData: HygroData
    ): String {
        // The rounded humidity is first formatted with the percentage format, and that string is
        // then put into the humidity label.
        return context.getString(
            R.string.weather_forecast_card_humidity_info,
            context.getString(
                R.string.weather_forecast_percentage_format,
                hygroData.humidity.roundHalfUp()
            )
        )
    }

    private fun mapPluviometryLabel(
        pluviometryData: PluviometryData
    ): String {
        // The rain label takes two pre-formatted arguments. The first is the rounded rainfall in
        // the pluviometry format, and the second is the rounded risk of rain in the percentage
        // format.
        return context.getString(
            R.string.weather_forecast_card_rain_info,
            context.getString(
                R.string.weather_forecast_pluviometry_format,
                pluviometryData.pluviometry.roundHalfUp()
            ),
            context.getString(
                R.string.weather_forecast_percentage_format,
                pluviometryData.riskOfRain.roundHalfUp()
            )
        )
    }

    @DrawableRes
    private fun mapRecommendedSprayIcon(instantInfo: InstantInfo): Int {
        // A recommended spray name with no matching UI value falls back to NONE, so a UI value is
        // always found.
        val recommendedSprayUiEnum = RecommendedSprayUiEnum.values().firstOrNull {
            it.name.uppercase() == instantInfo.recommendedSpray.name.uppercase()
        } ?: RecommendedSprayUiEnum.NONE
        // The warning flag only picks between the two icons of the matched value and never changes
        // which value was matched.
        return if (instantInfo.isRecommendedSprayWarningEnabled) {
            recommendedSprayUiEnum.iconWithWarning
        } else {
            recommendedSprayUiEnum.icon
        }
    }

    @DrawableRes
    private fun mapWeatherIcon(instantInfo: InstantInfo): Int {
        val weatherUiEnum = WeatherUiEnum.values().firstOrNull {
            it.name.uppercase() == instantInfo.weather.name.uppercase()
        } ?: WeatherUiEnum.NONE
        // Snow icons are used only when the UI value allows them and the instant reports snow.
        // Otherwise the plain icon for night or day is used. Example: a snowy night instant whose
        // value has no snow icon gets nightIcon.
        return if (weatherUiEnum.isSnowIconAvailable && instantInfo.isSnow) {
            when (instantInfo.isNight) {
                true -> weatherUiEnum.snowNightIcon
                false -> weatherUiEnum.snowDayIcon
            }
        } else {
            when (instantInfo.isNight) {
                true -> weatherUiEnum.nightIcon
                false -> weatherUiEnum.dayIcon
            }
        }
    }
}
