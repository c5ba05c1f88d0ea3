/*
 * Converts station domain objects into display models for the stations overview (map) and for
 * community stations (mapCommunity), and builds the message shown when a station becomes a
 * favorite. Both list mappers share mapCharacteristics, which turns each sensor reading into a
 * summary string plus detail strings using localized format resources, FormatterHelper rounding
 * and TextUtils unit strings. The class keeps no state besides its injected collaborators, so its
 * methods can be called in any order.
 */
package com.selnozo.soufflet.farmi.app.stations.model

import android.content.Context
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.FormatterHelper
import com.selnozo.soufflet.farmi.app.mappins.ResourcePinViewModel
import com.selnozo.soufflet.farmi.core.entity.StationCharacteristic
import com.selnozo.soufflet.farmi.core.entity.StationOverview
import com.selnozo.soufflet.farmi.core.interactor.stations.GetCommunityStationsResponse
import com.selnozo.soufflet.farmi.utils.DateUtils
import com.selnozo.soufflet.farmi.utils.TextUtils

class StationViewModelMapper(
    private val context: Context,
    private val formatterHelper: FormatterHelper,
    private val textUtils: TextUtils,
) {
    /**
     * Produces one StationCharacteristics per input reading, in input order, each tagged with the
     * given station code and the reading's own commercial id. The when over the reading's subtype
     * has no else, so every StationCharacteristic subtype must have a branch for this to compile.
     */
    private fun mapCharacteristics(
        list: List<StationCharacteristic>,
        stationCode: String,
    ): List<StationCharacteristics> {
        return list.map { characteristic ->
            val formattedValue = formatterHelper.roundWithoutDecimal(characteristic.currentValue)
            when (characteristic) {
                is StationCharacteristic.Humidity ->
                    StationCharacteristics.Humidity(
                        stationCode = stationCode,
                        stationCommercialId = characteristic.commercialId,
                        summary =
                            context.getString(
                                R.string.station_characteristic_humidity_format,
                                formattedValue,
                            ),
                        details = emptyList(),
                    )
                is StationCharacteristic.Rain -> {
                    // The rain summary uses roundDecimalIfUnderOne rather than formattedValue. The
                    // details are the three cumulative totals in fixed order 1, 2, 3. Each one
                    // uses the rain format resource as its unit and its own label resource.
                    StationCharacteristics.Rain(
                        stationCode = stationCode,
                        stationCommercialId = characteristic.commercialId,
                        summary =
                            context.getString(
                                R.string.station_characteristic_rain_format,
                                formatterHelper.roundDecimalIfUnderOne(characteristic.currentValue),
                            ),
                        details =
                            listOf(
                                textUtils.makeStringWithUnit(
                                    value = characteristic.cummulative1,
                                    unitResId = R.string.station_characteristic_rain_format,
                                    labelResId = R.string.station_characteristic_rain_cumulative_1,
                                ),
                                textUtils.makeStringWithUnit(
                                    value = characteristic.cummulative2,
                                    unitResId = R.string.station_characteristic_rain_format,
                                    labelResId = R.string.station_characteristic_rain_cumulative_2,
                                ),
                                textUtils.makeStringWithUnit(
                                    value = characteristic.cummulative3,
                                    unitResId = R.string.station_characteristic_rain_format,
                                    labelResId = R.string.station_characteristic_rain_cumulative_3,
                                ),
                            ),
                    )
                }
                is StationCharacteristic.Temperature ->
                    StationCharacteristics.Temperature(
                        stationCode = stationCode,
                        stationCommercialId = characteristic.commercialId,
                        summary =
                            context.getString(
                                R.string.station_characteristic_temperature_format,
                                formattedValue,
                            ),
                        details =
                            listOf(
                                textUtils.makeStringWithUnit(
                                    value = characteristic.minValue,
                                    unitResId = R.string.station_characteristic_temperature_format,
                                    labelResId = R.string.station_characteristic_temperature_min_value,
                                ),
                                textUtils.makeStringWithUnit(
                                    value = characteristic.maxValue,
                                    unitResId = R.string.station_characteristic_temperature_format,
                                    labelResId = R.string.station_characteristic_temperature_max_value,
                                ),
                            ),
                    )
                is StationCharacteristic.Wind ->
                    StationCharacteristics.Wind(
                        stationCode = stationCode,
                        stationCommercialId = characteristic.commercialId,
                        summary =
                            context.getString(
                                R.string.station_characteristic_wind_format,
                                formattedValue,
                                characteristic.direction,
                            ),
                        details =
                            listOf(
                                context.getString(
                                    R.string.station_characteristic_wind_gust,
                                    context.getString(
                                        R.string.station_characteristic_wind_format,
                                        formatterHelper.roundWithoutDecimal(characteristic.gust),
                                        characteristic.gustDirection,
                                    ),
                                ),
                            ),
                    )
            }
        }
    }

    /**
     * Builds one observation area per station overview, always with the same logo and header
     * drawables. The title is the raw customName, with no fallback to another field. The subtitle
     * fills the last-update template with the weekday and the short time, both taken from the same
     * lastUpdateDate.
     */
    fun map(response: List<StationOverview>): List<ObservationAreaViewModel> {
        return response.map { station ->
            ObservationAreaViewModel(
                logoResId = R.drawable.ic_sencrop_logo,
                headerResId = R.drawable.sencrop_background,
                title = station.customName,
                subtitle =
                    context.getString(
                        R.string.stations_last_update_date,
                        DateUtils.formatWeekDay(context, station.lastUpdateDate),
                        DateUtils.formatShortTime(context, station.lastUpdateDate),
                    ),
                characteristics = mapCharacteristics(station.characteristics, station.stationCode),
            )
        }
    }

    /**
     * Maps community stations for the list and the map. The id comes from stationCode and the name
     * from description, while the map pin is named from station.name and placed at the station's
     * location. The distance is inserted through toString, so no rounding or unit formatting is
     * applied before it reaches the silo_distance template. Characteristics reuse the same mapping
     * as the overview screen.
     */
    fun mapCommunity(response: List<GetCommunityStationsResponse>): List<CommunityStationViewModel> {
        return response.map { station ->
            CommunityStationViewModel(
                id = station.stationCode,
                name = station.description,
                hasTemperature = station.hasTemperature,
                hasPluviometry = station.hasPluviometry,
                hasHumidity = station.hasHumidity,
                hasWind = station.hasWind,
                showDistance = station.showDistance,
                distanceAsText = context.getString(R.string.silo_distance, station.distance.toString()),
                characteristics = mapCharacteristics(station.characteristics, station.stationCode),
                isFavorite = station.isFavorite,
                resourcePinViewModel =
                    ResourcePinViewModel(
                        latitude = station.location.latitude,
                        longitude = station.location.longitude,
                        name = station.name,
                        drawableRes = R.drawable.ic_station_pin,
                    ),
            )
        }
    }

    /**
     * Builds the favorite-added message from the view model's name, which mapCommunity fills from
     * the response's description.
     */
    fun mapFavoriteMessage(station: CommunityStationViewModel): String {
        return context.getString(
            R.string.weather_favorite_station_station_added,
            station.name,
        )
    }

    /**
     * Uses the same template as the view-model overload but reads the response's name field, not
     * its description.
     */
    fun mapFavoriteMessage(station: GetCommunityStationsResponse): String {
        return context.getString(
            R.string.weather_favorite_station_station_added,
            station.name,
        )
    }
}
