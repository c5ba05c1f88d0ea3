/*
 * Stores and reads the user's observation filter choices. Crop and target filters combine a remote
 * catalogue, fetched with CachePolicy.CACHE_FIRST through the request manager, with selections
 * kept in the DAO. Trust-level and pressure-level filters live only in the DAO as level/selected
 * pairs. The period filter is one integer in the preferences data store, reached with runBlocking
 * so callers get plain synchronous results. clearData resets the period and the crop, trust-level
 * and pressure-level tables.
 */
package com.selnozo.soufflet.farmi.data.net

import com.selnozo.soufflet.farmi.core.boundary.ObservationFilterRepository
import com.selnozo.soufflet.farmi.core.entity.CropObservationTargetFilter
import com.selnozo.soufflet.farmi.core.entity.ObservationCropFilter
import com.selnozo.soufflet.farmi.core.entity.ObservationPeriodFilter
import com.selnozo.soufflet.farmi.core.entity.ObservationTrustLevel
import com.selnozo.soufflet.farmi.core.entity.PressureLevel
import com.selnozo.soufflet.farmi.data.CachePolicy
import com.selnozo.soufflet.farmi.data.net.common.RequestManager
import com.selnozo.soufflet.farmi.data.net.retrofit.LegacySouffletGatewayService
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestCropObservationTarget
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestCropObservationTargetWrapper
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestObservationCrop
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestObservationCropWrapper
import com.selnozo.soufflet.farmi.mvvm.data.database.dao.ObservationFilterDao
import com.selnozo.soufflet.farmi.mvvm.data.database.entity.ObservationCropFilterEntity
import com.selnozo.soufflet.farmi.mvvm.data.database.entity.ObservationPressureLevelFilterEntity
import com.selnozo.soufflet.farmi.mvvm.data.database.entity.ObservationTrustLevelFilterEntity
import com.selnozo.soufflet.farmi.mvvm.data.datasource.common.PERIOD_FILTER_KEY
import com.selnozo.soufflet.farmi.mvvm.data.datasource.common.PreferencesDataStoreSource
import com.selnozo.soufflet.farmi.mvvm.data.mapper.CropObserverTargetFilterEntityMapper
import com.selnozo.soufflet.farmi.mvvm.data.mapper.ObservationCropFilterEntityMapper
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.firstOrNull

class ObservationFilterRepositoryImpl(
    private val preferencesDataStoreSource: PreferencesDataStoreSource,
    private val filterDao: ObservationFilterDao,
    private val cropEntityMapper: ObservationCropFilterEntityMapper,
    private val targetEntityMapper: CropObserverTargetFilterEntityMapper,
    private val service: LegacySouffletGatewayService,
    private val requestManager: RequestManager,
) : ObservationFilterRepository {
    /**
     * Returns null when the request manager yields no data or the wrapper has no crop list;
     * callers pass that null on to the mapper rather than failing.
     */
    private fun getRestCrops(): List<RestObservationCrop>? {
        val request = service.getCrops(CachePolicy.CACHE_FIRST)
        val wrapper =
            requestManager.tryToDoRequest<RestObservationCropWrapper>(request).data
        return wrapper?.crops
    }

    /**
     * Same shape as getRestCrops, returning null when the response holds no data or no target
     * list.
     */
    private fun getRestTargets(): List<RestCropObservationTarget>? {
        val request = service.getTargets(CachePolicy.CACHE_FIRST)
        val wrapper =
            requestManager.tryToDoRequest<RestCropObservationTargetWrapper>(request).data
        return wrapper?.targets
    }

    /**
     * Fetches the remote crops before reading stored selections, then hands both lists to the
     * mapper, which decides how they are joined; a failed fetch still reaches the mapper as a null
     * list.
     */
    override fun getCropFilters(): List<ObservationCropFilter> {
        val restCrops = getRestCrops()
        return filterDao.getCropFilters()
            .let { cropEntityMapper.map(restCrops, it) }
    }

    /**
     * Same flow as getCropFilters, using the target catalogue and the target mapper.
     */
    override fun getTargetFilters(): List<CropObservationTargetFilter> {
        val targets = getRestTargets()
        return filterDao.getTargetFilters()
            .let { targetEntityMapper.map(targets, it) }
    }

    /**
     * Builds entities straight from cropId and isSelected, so no other field of
     * ObservationCropFilter is stored; the whole list goes to the DAO in one insert call.
     */
    override fun setCropFilters(cropFilters: List<ObservationCropFilter>) {
        cropFilters.map {
            ObservationCropFilterEntity(cropId = it.cropId, isSelected = it.isSelected)
        }.also {
            filterDao.insertCropFilter(it)
        }
    }

    /**
     * Unlike crops, each target is converted by the target mapper's single-item overload before
     * the batch insert.
     */
    override fun setTargetFilters(filters: List<CropObservationTargetFilter>) {
        filters.map {
            targetEntityMapper.map(it)
        }.also {
            filterDao.insertTargetFilter(it)
        }
    }

    override fun getSelectedPeriodFilter(): ObservationPeriodFilter? {
        // -1 stands for "no saved period"
        val periodDuration = runBlocking {
            preferencesDataStoreSource.getValue(PERIOD_FILTER_KEY)
                .firstOrNull() ?: -1
        }
        // A period actually saved as -1 is also reported as null.
        return if (periodDuration == -1) {
            null
        } else {
            ObservationPeriodFilter(duration = periodDuration)
        }
    }

    override fun setSelectedPeriodFilter(filter: ObservationPeriodFilter?) {
        // Passing null deletes the key instead of writing a sentinel, and getSelectedPeriodFilter
        // then reads the period as absent.
        runBlocking {
            if (filter == null){
                preferencesDataStoreSource.remove(PERIOD_FILTER_KEY)
            } else {
                preferencesDataStoreSource.putValue(PERIOD_FILTER_KEY, filter.duration)
            }
        }
    }

    /**
     * associate keeps the last row when a trust level repeats: two rows for the same level,
     * selected true then false, leave false in the map.
     */
    override fun getTrustLevelFilters(): Map<ObservationTrustLevel, Boolean> =
        filterDao.getTrustLevelFilters().associate { filter ->
            filter.trustLevel to filter.isSelected
        }

    /**
     * One entity is built per map entry, so each trust level appears at most once in the inserted
     * list.
     */
    override fun setTrustLevelFilters(trustLevelFilters: Map<ObservationTrustLevel, Boolean>) {
        trustLevelFilters.map { trustLevelFilter ->
            ObservationTrustLevelFilterEntity(trustLevelFilter.key, trustLevelFilter.value)
        }.also {
            filterDao.insertTrustLevelFilter(it)
        }
    }

    /**
     * Follows the same last-row-wins rule as trust levels when a pressure level repeats.
     */
    override fun getPressureLevelFilters(): Map<PressureLevel, Boolean> =
        filterDao.getPressureLevelFilters().associate { filter ->
            filter.pressureLevel to filter.isSelected
        }

    /**
     * Mirrors setTrustLevelFilters, building one entity per pressure level.
     */
    override fun setPressureLevelFilters(pressureLevelFilters: Map<PressureLevel, Boolean>) {
        pressureLevelFilters.map { pressureLevelFilter ->
            ObservationPressureLevelFilterEntity(pressureLevelFilter.key, pressureLevelFilter.value)
        }.also {
            filterDao.insertPressureLevelFilter(it)
        }
    }

    override fun clearData() {
        // The data store removal completes before the DAO tables are emptied, because runBlocking
        // waits for it.
        runBlocking { preferencesDataStoreSource.remove(PERIOD_FILTER_KEY) }
        filterDao.clearCropFilters()
        filterDao.clearTrustLevelFilters()
        filterDao.clearPressureLevelFilters()
    }
}
