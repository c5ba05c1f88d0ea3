/*
 * Reads spraying filters and recommendations from the gateway through the request manager, and
 * keeps the user's selected filter ids as a JSON array in a preferences data store. The data-store
 * calls are suspending, so each access here blocks its caller with runBlocking.
 */
package com.selnozo.soufflet.farmi.data.repository

import com.selnozo.soufflet.farmi.core.boundary.SprayingRepository
import com.selnozo.soufflet.farmi.core.boundary.WithMetadata
import com.selnozo.soufflet.farmi.core.entity.IntervalType
import com.selnozo.soufflet.farmi.core.entity.Spraying
import com.selnozo.soufflet.farmi.core.entity.SprayingFilter
import com.selnozo.soufflet.farmi.data.CachePolicy
import com.selnozo.soufflet.farmi.data.net.common.RequestManager
import com.selnozo.soufflet.farmi.data.net.mapper.RestSprayingFilterMapper
import com.selnozo.soufflet.farmi.data.net.mapper.RestSprayingMapper
import com.selnozo.soufflet.farmi.data.net.retrofit.LegacySouffletGatewayService
import com.selnozo.soufflet.farmi.mvvm.data.datasource.common.PreferencesDataStoreSource
import com.selnozo.soufflet.farmi.mvvm.data.datasource.common.SPRAYING_FILTER_KEY
import com.google.gson.Gson
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.firstOrNull
import org.joda.time.DateTime

class ServiceSprayingRepository(
    private val manager: RequestManager,
    private val serviceSoufflet: LegacySouffletGatewayService,
    private val gson: Gson,
    private val preferencesDataStoreSource: PreferencesDataStoreSource,
    private val restSprayingFilterMapper: RestSprayingFilterMapper,
    private val restSprayingMapper: RestSprayingMapper,
) : SprayingRepository {

    override fun clearData() {
        // Removing the key makes selectedSprayingFilters return an empty list afterwards.
        runBlocking { preferencesDataStoreSource.remove(SPRAYING_FILTER_KEY) }
    }

    override var selectedSprayingFilters: List<Int>
        get() = runBlocking {
            // The stored JSON is parsed as an untyped list, which Gson fills with Double values,
            // so each is converted back: "[3,7]" gives 3.0 and 7.0, then 3 and 7. No stored value
            // yields an empty list.
            preferencesDataStoreSource.getValue(SPRAYING_FILTER_KEY)
                .firstOrNull()
                ?.let { gson.fromJson<List<Number>>(it, List::class.java).map { number -> number.toInt() } }
                ?: emptyList()
        }
        set(filter) = storeSelectedSprayingFilters(filter)

    override fun getSprayingFilters(cachePolicy: CachePolicy): List<SprayingFilter> =
        manager.tryToDoRequest(serviceSoufflet.getSprayingFilters(cachePolicy))
            .data
            .let(restSprayingFilterMapper::map)

    /**
     * The single city code is sent as a one-element list, and the Joda date is sent in its default
     * ISO 8601 text form.
     */
    override fun getSprayingRecommendations(
        cityCode: String,
        date: DateTime,
        intervalType: IntervalType,
        filters: List<Int>,
        cachePolicy: CachePolicy,
    ): WithMetadata<Spraying> = manager.tryToDoRequest(
        serviceSoufflet.getSprayingRecommendations(
            cachePolicy,
            listOf(cityCode),
            date.toString(),
            filters,
            intervalType.computeInterval(),
        ),
    ).let(restSprayingMapper::mapAndFilter)

    private fun storeSelectedSprayingFilters(filter: List<Int>) {
        runBlocking {
            preferencesDataStoreSource.putValue(
                SPRAYING_FILTER_KEY,
                gson.toJson(filter),
            )
        }
    }

    /**
     * Maps the interval type to the number sent to the gateway: Current gives 0, OneHour gives 1
     * and any other type gives 3.
     */
    private fun IntervalType.computeInterval() = when (this) {
        is IntervalType.Current -> CURRENT_INTERVAL_VALUE
        is IntervalType.OneHour -> ONE_HOUR_INTERVAL_VALUE
        else -> DEFAULT_INTERVAL_VALUE
    }

    companion object {
        private const val CURRENT_INTERVAL_VALUE = 0
        private const val ONE_HOUR_INTERVAL_VALUE = 1
        private const val DEFAULT_INTERVAL_VALUE = 3
    }
}
