/*
 * Declares reads of spraying recommendations and spraying filters, both with CACHE_FIRST as the
 * default policy, and a selectedSprayingFilters property that implementations must let callers
 * both read and write.
 */
package com.selnozo.soufflet.farmi.core.boundary

import com.selnozo.soufflet.farmi.core.entity.IntervalType
import com.selnozo.soufflet.farmi.core.entity.Spraying
import com.selnozo.soufflet.farmi.core.entity.SprayingFilter
import com.selnozo.soufflet.farmi.core.error.exceptions.MappingException
import com.selnozo.soufflet.farmi.data.CachePolicy
import org.joda.time.DateTime

interface SprayingRepository {

    /**
     * filters uses the same ids that selectedSprayingFilters holds.
     */
    @Throws(MappingException::class)
    fun getSprayingRecommendations(
        cityCode: String,
        date: DateTime,
        intervalType: IntervalType,
        filters: List<Int>,
        cachePolicy: CachePolicy = CachePolicy.CACHE_FIRST,
    ): WithMetadata<Spraying>

    /**
     * Returns a plain List with no MetaData, unlike getSprayingRecommendations.
     */
    fun getSprayingFilters(cachePolicy: CachePolicy = CachePolicy.CACHE_FIRST): List<SprayingFilter>
    var selectedSprayingFilters: List<Int>
    fun clearData()
}
