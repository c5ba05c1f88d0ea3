/*
 * Turns spraying recommendation responses into domain Spraying objects and keeps the response
 * metadata alongside them. Both wrapper entry points need non-null data and share mapList. mapList
 * converts each recommendation and hands its nested sprayings to the public list overload of map,
 * which passes warning lists to the injected RestWeatherWarningMapper. mapAndFilter keeps only the
 * first mapped recommendation.
 */
package com.selnozo.soufflet.farmi.data.net.mapper

import com.selnozo.soufflet.farmi.core.boundary.WithMetadata
import com.selnozo.soufflet.farmi.core.entity.SpecificSpraying
import com.selnozo.soufflet.farmi.core.entity.Spraying
import com.selnozo.soufflet.farmi.core.error.exceptions.MappingException
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestSpraying
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestSprayingRecommendation
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestSprayingRecommendationWrapper
import com.selnozo.soufflet.farmi.utils.TextUtils
import org.joda.time.DateTime

class RestSprayingMapper(private val warningMapper: RestWeatherWarningMapper) {
    @Throws(MappingException::class)
    fun map(toMap: WithMetadata<RestSprayingRecommendationWrapper?>): WithMetadata<List<Spraying>?> {
        // Only a null wrapper payload is an error here; a null recommendation list inside it maps
        // to an empty list.
        val data = toMap.data ?: throw MappingException()
        val list = mapList(data.sprayingsRecommendations)
        return WithMetadata(list, toMap.metaData)
    }

    @Throws(MappingException::class)
    fun mapAndFilter(toMap: WithMetadata<RestSprayingRecommendationWrapper?>): WithMetadata<Spraying> {
        val data = toMap.data ?: throw MappingException()

        val iterable = mapList(data.sprayingsRecommendations)
        var result: Spraying? = null
        // Takes the first recommendation and stops. An empty or null list leaves result null, so
        // the check below throws MappingException.
        for (sprayings in iterable) {
            result = sprayings
            break
        }
        if (result == null) {
            throw MappingException()
        }
        return WithMetadata(result, toMap.metaData)
    }

    private fun mapList(list: List<RestSprayingRecommendation>?): List<Spraying> {
        if (list == null) {
            return emptyList()
        }
        return list.map { restRecommendation: RestSprayingRecommendation ->
            val dateTime = if (TextUtils.isEmptyOrNull(restRecommendation.time)) {
                // A missing or empty time falls back to the moment of mapping, so such a
                // recommendation is stamped with the current time.
                DateTime.now()
            } else {
                // Joda parses an ISO 8601 string here; a malformed value throws
                // IllegalArgumentException rather than MappingException.
                DateTime.parse(restRecommendation.time)
            }
            Spraying(
                TextUtils.emptyIfNull(restRecommendation.city),
                TextUtils.emptyIfNull(restRecommendation.cityCode),
                dateTime,
                RestWeatherUtils.computeRecommendation(restRecommendation.recommendedSpray),
                map(restRecommendation.sprayings)
            )
        }
    }

    /**
     * This is public and shares its name with the wrapper overload. Every RestSpraying yields one
     * SpecificSpraying in the same order, and sprayCode is copied without any null handling.
     */
    fun map(list: List<RestSpraying>?): List<SpecificSpraying> {
        if (list == null) {
            return emptyList()
        }
        return list.map { restSpraying: RestSpraying ->
            SpecificSpraying(
                RestWeatherUtils.computeRecommendation(restSpraying.specificSprayRecommended),
                warningMapper.mapSprayingList(restSpraying.specificSprayWarnings),
                restSpraying.sprayCode,
                TextUtils.emptyIfNull(restSpraying.sprayLabel)
            )
        }
    }
}
