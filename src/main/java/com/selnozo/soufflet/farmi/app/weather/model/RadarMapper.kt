/*
 * Converts a list of radar images into a RadarUiModel for display. Labels, image models and the
 * present index are each derived separately from the same input list, so labels and images keep
 * the input order and match by index. Each image gets map bounds from the extremes of its border
 * coordinates.
 */
package com.selnozo.soufflet.farmi.app.weather.model

import android.content.Context
import com.selnozo.soufflet.farmi.core.entity.Coordinate
import com.selnozo.soufflet.farmi.core.entity.RadarImage
import com.selnozo.soufflet.farmi.utils.DateUtils
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import kotlin.math.max
import org.joda.time.DateTime
import org.joda.time.DateTimeZone

class RadarMapper(private val context: Context) {

    fun map(toMap: List<RadarImage>): RadarUiModel {
        val labels = mapLabels(toMap)
        val images = mapImages(toMap)
        val presentPosition = calculatePresentPosition(toMap)
        return RadarUiModel(
            images = images,
            labels = labels,
            presentPosition = presentPosition,
        )
    }

    private fun calculatePresentPosition(list: List<RadarImage>): Int {
        var currentPosition = 0
        list.forEach {
            // Stops at the first image later than now and returns the index before it, clamped at
            // 0. Example: timestamps past, past, future give 2 - 1 = 1; a future first image gives
            // 0.
            if (it.timestamp.isAfter(DateTime.now(DateTimeZone.getDefault()))) return max(currentPosition - 1, 0)
            currentPosition++
        }
        // When no image is in the future, the result is list.size, one past the last index; an
        // empty list gives 0.
        return list.size

    }

    private fun mapLabels(list: List<RadarImage>) = list.map { DateUtils.formatDateTime(context, it.timestamp) }

    private fun mapImages(list: List<RadarImage>): List<RadarImageUiModel> =
        list.map { RadarImageUiModel(path = it.path, bounds = mapBounds(it.borders)) }

    /**
     * Builds a box from the largest and smallest latitude and longitude among the coordinates. An
     * empty list makes every extreme null, so all four sides fall back to the fixed overlay edges
     * below.
     */
    private fun mapBounds(list: List<Coordinate>): LatLngBounds {
        val latMax = list.maxByOrNull { coordinate -> coordinate.lat }?.lat ?: OVERLAY_NORTH_LAT
        val longMax = list.maxByOrNull { coordinate -> coordinate.long }?.long ?: OVERLAY_EAST_LONG
        val latMin = list.minByOrNull { coordinate -> coordinate.lat }?.lat ?: OVERLAY_SOUTH_LAT
        val longMin = list.minByOrNull { coordinate -> coordinate.long }?.long ?: OVERLAY_WEST_LONG
        val northeast = LatLng(latMax, longMax)
        val southwest = LatLng(latMin, longMin)
        return LatLngBounds(southwest, northeast)
    }

    companion object {
        private const val OVERLAY_EAST_LONG = 10.50583333
        private const val OVERLAY_WEST_LONG = -6.0075
        private const val OVERLAY_SOUTH_LAT = 40.9910027778
        private const val OVERLAY_NORTH_LAT = 51.505
    }
}
