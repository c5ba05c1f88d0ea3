/*
 * Pairs radar image records with image paths looked up by each record's date string. The result is
 * a list of RadarImage values whose geometry is converted by the injected RestCoordinateMapper.
 */
package com.selnozo.soufflet.farmi.data.net.mapper

import com.selnozo.soufflet.farmi.core.entity.RadarImage
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestRadarImage

import org.joda.time.DateTime
import org.joda.time.DateTimeZone

class RestRadarMapper(
    private val coordinateMapper: RestCoordinateMapper,
) {

    /**
     * A record whose date has no entry in imagePaths is skipped, so the result can be shorter than
     * the input. The date is parsed with Joda-Time and shifted to the record's timezone, and a
     * malformed date or an unknown zone id throws.
     */
    fun map(restRadarImages: List<RestRadarImage>, imagePaths: Map<String, String>) =
        mutableListOf<RadarImage>().apply {
            restRadarImages.forEach { image ->
                imagePaths[image.date]?.let { imagePath ->
                    add(
                        RadarImage(
                            image.geometry.map { coordinate ->
                                coordinateMapper.map(coordinate)
                            },
                            image.country,
                            imagePath,
                            DateTime.parse(image.date).withZone(DateTimeZone.forID(image.timezone))
                        )
                    )
                }
            }
        }
}
