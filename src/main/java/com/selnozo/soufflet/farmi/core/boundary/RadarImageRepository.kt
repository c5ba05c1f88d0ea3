/*
 * Declares radar image reads for an optional Location, with CACHE_FIRST as the default policy, and
 * a clearData reset.
 */
package com.selnozo.soufflet.farmi.core.boundary

import android.location.Location
import com.selnozo.soufflet.farmi.core.entity.RadarImage
import com.selnozo.soufflet.farmi.data.CachePolicy

interface RadarImageRepository {

    fun getRadarImages(
        location: Location?,
        cachePolicy: CachePolicy = CachePolicy.CACHE_FIRST,
    ): List<RadarImage>

    fun clearData()
}
