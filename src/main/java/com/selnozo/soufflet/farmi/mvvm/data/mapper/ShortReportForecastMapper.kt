/*
 * Converts a short-term weather forecast response into an hourly series of instants plus a summary
 * of the earliest forecast's wind, rain and humidity. Each instant's time is moved into the
 * device's default zone, and its codes are resolved through the enums' lookup helpers. Its
 * warnings are both copied one by one and condensed into a single flag that says whether any of
 * them carries an icon from a fixed set. That constant set is the mapper's only state.
 */
package com.selnozo.soufflet.farmi.mvvm.data.mapper

import com.selnozo.soufflet.farmi.mvvm.data.api.model.EarliestForecastResponse
import com.selnozo.soufflet.farmi.mvvm.data.api.model.HourlyInfosResponse
import com.selnozo.soufflet.farmi.mvvm.data.api.model.IconTypeEnum
import com.selnozo.soufflet.farmi.mvvm.data.api.model.ShortReportForecastWrapperResponse
import com.selnozo.soufflet.farmi.mvvm.data.api.model.WarningResponse
import com.selnozo.soufflet.farmi.mvvm.data.api.model.WarningTypeEnum
import com.selnozo.soufflet.farmi.mvvm.domain.model.EarliestForecast
import com.selnozo.soufflet.farmi.mvvm.domain.model.HourlyInfosData
import com.selnozo.soufflet.farmi.mvvm.domain.model.HygroData
import com.selnozo.soufflet.farmi.mvvm.domain.model.InstantInfo
import com.selnozo.soufflet.farmi.mvvm.domain.model.PluviometryData
import com.selnozo.soufflet.farmi.mvvm.domain.model.RecommendedSprayEnum
import com.selnozo.soufflet.farmi.mvvm.domain.model.ShortReportForecast
import com.selnozo.soufflet.farmi.mvvm.domain.model.Warning
import com.selnozo.soufflet.farmi.mvvm.domain.model.WeatherEnum
import com.selnozo.soufflet.farmi.mvvm.domain.model.WindData
import org.joda.time.DateTime
import org.joda.time.DateTimeZone

class ShortReportForecastMapper {

    /**
     * Icon types whose presence on any warning of an instant switches on that instant's
     * spray-warning flag.
     */
    private val iconTypeSetToDisplayWarningIcon: Set<IconTypeEnum> = setOf(
        IconTypeEnum.BEE,
        IconTypeEnum.GUST,
        IconTypeEnum.RISK,
        IconTypeEnum.WARNING_RAIN,
        IconTypeEnum.WARNING_TEMP
    )

    /**
     * Resolves each warning's icon string to an IconTypeEnum by case-insensitive name, with null
     * or unknown icons becoming NONE. It then reports whether any result is in the set above. An
     * empty warning list gives false, and so does a list whose icons are all NONE or outside the
     * set.
     */
    private fun isRecommendedSprayWarningEnabled(warnings: List<WarningResponse>): Boolean {
        val iconTypes: List<IconTypeEnum> = warnings.map { warningResponse ->
            IconTypeEnum.values().find { iconTypeEnum ->
                iconTypeEnum.name.uppercase() == warningResponse.icon?.uppercase()
            } ?: IconTypeEnum.NONE
        }
        return iconTypes.any { iconTypeSetToDisplayWarningIcon.contains(it) }
    }

    /**
     * Copies the wind, pluviometry and humidity blocks field by field into their domain
     * counterparts without converting any values or units.
     */
    private fun mapEarliestForecast(response: EarliestForecastResponse): EarliestForecast =
        EarliestForecast(
            with(response.windData) {
                WindData(
                    speed = speed,
                    direction = direction,
                    measurementUnit = measurementUnit,
                    gustsSpeed = gustsSpeed
                )
            },
            with(response.pluviometryData) {
                PluviometryData(riskOfRain = riskOfRain, pluviometry = pluviometry)
            },
            with(response.hygroData) {
                HygroData(humidity = humidity)
            }
        )

    /**
     * Builds one InstantInfo per instant, in the order received. The time is parsed and shown in
     * the device zone, and snow and night are true only when equal to 1.
     */
    private fun mapHourlyInfos(response: HourlyInfosResponse): HourlyInfosData =
        HourlyInfosData(
            response.instantInfos.map { instantInfosResponse ->
                InstantInfo(
                    DateTime.parse(instantInfosResponse.time)
                        .withZone(DateTimeZone.getDefault()),
                    instantInfosResponse.temperature,
                    WeatherEnum.findByCode(instantInfosResponse.weather),
                    RecommendedSprayEnum.findByCode(instantInfosResponse.recommendedSpray),
                    this
                        .isRecommendedSprayWarningEnabled(instantInfosResponse.warnings),
                    instantInfosResponse.snow == 1,
                    instantInfosResponse.night == 1,
                    instantInfosResponse.warnings.map { warningResponse ->
                        Warning(
                            WarningTypeEnum.findByType(warningResponse.type),
                            warningResponse.comment,
                            IconTypeEnum.values().find { iconTypeEnum ->
                                iconTypeEnum.name.uppercase() == warningResponse.icon?.uppercase()
                            } ?: IconTypeEnum.NONE
                        )
                    }
                )
            }
        )

    /**
     * Entry point that maps the hourly series and the earliest forecast independently and combines
     * them into one ShortReportForecast.
     */
    fun map(shortReportForecastWrapperResponse: ShortReportForecastWrapperResponse): ShortReportForecast =
        ShortReportForecast(
            hourlyInfos = mapHourlyInfos(shortReportForecastWrapperResponse.hourlyInfos),
            earliestForecast = mapEarliestForecast(shortReportForecastWrapperResponse.earliestForecast)
        )
}
