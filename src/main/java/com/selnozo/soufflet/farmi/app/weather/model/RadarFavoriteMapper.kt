/*
 * Converts WeatherPreview entities into radar favorite models, using the city code as id, copying
 * the coordinates unchanged and using the city as name; mapFavorites works on whole lists.
 */
package com.selnozo.soufflet.farmi.app.weather.model

import com.selnozo.soufflet.farmi.core.entity.WeatherPreview
import com.selnozo.soufflet.farmi.utils.mapper.Mapper
import com.selnozo.soufflet.farmi.utils.mapper.MapperHelper

class RadarFavoriteMapper(private val helper: MapperHelper) : Mapper<WeatherPreview, RadarFavoriteUiModel> {
    override fun map(toMap: WeatherPreview): RadarFavoriteUiModel = RadarFavoriteUiModel(
        id = toMap.cityCode,
        latitude = toMap.latitude,
        longitude = toMap.longitude,
        name = toMap.city
    )

    /**
     * Delegates the list to helper.mapList and passes this instance as the Mapper it works with.
     */
    fun mapFavorites(responses: List<WeatherPreview>): List<RadarFavoriteUiModel> = helper.mapList(responses, this)
}
