/*
 * Loads, creates and updates crop observations through the legacy gateway service, with every call
 * going through RequestManager and the results mapped into core entities. The add-observation
 * dialog runs in order: initAddObservationDialog opens it, sendExchangeDialog and
 * getAddObservationSumUp send mapped exchanges addressed to the last step's exchange id, and
 * addNewObservation posts the final sum-up. Adding an observation or changing its date clears the
 * HTTP cache for the fungicide feature. Observation details are kept in a small in-memory LRU
 * cache, so lookups go to the network only for ids that are not cached.
 */
package com.selnozo.soufflet.farmi.data.repository

import androidx.collection.LruCache
import com.selnozo.soufflet.farmi.core.boundary.CropObserverRepository
import com.selnozo.soufflet.farmi.core.boundary.MetaData
import com.selnozo.soufflet.farmi.core.boundary.WithMetadata
import com.selnozo.soufflet.farmi.core.entity.AddCropObservationDialogInformation
import com.selnozo.soufflet.farmi.core.entity.AddCropObservationExchange
import com.selnozo.soufflet.farmi.core.entity.AddCropObservationExchangeResponse
import com.selnozo.soufflet.farmi.core.entity.AddObservationExchangeStep
import com.selnozo.soufflet.farmi.core.entity.CropObservationCarto
import com.selnozo.soufflet.farmi.core.entity.CropObservationDetail
import com.selnozo.soufflet.farmi.core.entity.FieldId
import com.selnozo.soufflet.farmi.core.entity.ObservationId
import com.selnozo.soufflet.farmi.core.entity.observation.ObservationSumUpCreate
import com.selnozo.soufflet.farmi.core.entity.observation.ObservationSumUpGetObject
import com.selnozo.soufflet.farmi.core.error.exceptions.UnexpectedException
import com.selnozo.soufflet.farmi.core.mapper.RestCropObservationMapper
import com.selnozo.soufflet.farmi.data.CachePolicy
import com.selnozo.soufflet.farmi.data.net.AddObservationRequestDialogHelper
import com.selnozo.soufflet.farmi.data.net.common.DefaultServiceSuccessHandler
import com.selnozo.soufflet.farmi.data.net.common.RequestManager
import com.selnozo.soufflet.farmi.data.net.mapper.RestAddCropObservationExchangeMapper
import com.selnozo.soufflet.farmi.data.net.mapper.RestAddCropObservationQueryMapper
import com.selnozo.soufflet.farmi.data.net.mapper.RestObservationSumUpMapper
import com.selnozo.soufflet.farmi.data.net.retrofit.LegacySouffletGatewayService
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestAddObservationDialogRequest
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestAddObservationDialogResponse
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestObservationId
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestObservationIdWrapper
import com.selnozo.soufflet.farmi.data.net.retrofit.model.observation.RestCropObservationCartoWrapper
import com.selnozo.soufflet.farmi.data.net.retrofit.model.observation.RestObservationSumUpPeriodUpdate
import com.selnozo.soufflet.farmi.data.net.retrofit.model.observation.RestObservationSumUpUpdate
import com.selnozo.soufflet.farmi.data.net.utils.HttpCacheManager
import com.selnozo.soufflet.farmi.mvvm.domain.model.User
import org.joda.time.DateTime
import org.joda.time.format.DateTimeFormat
import retrofit2.Response

/**
 * Implements CropObserverRepository, and the in-memory detail cache below is its only state of its
 * own. The mappers translate between core entities and REST models in both directions.
 */
internal class ServiceCropObserverRepository(
    private val service: LegacySouffletGatewayService,
    private val requestManager: RequestManager,
    private val addObservationRequestDialogHelper: AddObservationRequestDialogHelper,
    private val observationMapper: RestCropObservationMapper,
    private val observationQueryMapper: RestAddCropObservationQueryMapper,
    private val exchangeMapper: RestAddCropObservationExchangeMapper,
    private val sumUpMapper: RestObservationSumUpMapper,
    private val cacheManager: HttpCacheManager
) : CropObserverRepository {

    /**
     * Formats dates as a four-digit year, month and day joined by dashes, so any time of day in
     * the DateTime is dropped when it is sent.
     */
    private val dateFormatter = DateTimeFormat.forPattern("yyyy-MM-dd")
    /**
     * Keyed by observation id. Each entry has a size of 1, so CACHE_SIZE caps the cache at 20
     * details, and adding a 21st evicts the least recently used one.
     */
    private val observationCache =
        object : LruCache<Int, CropObservationDetail>(CACHE_SIZE) {
            override fun sizeOf(key: Int, value: CropObservationDetail) = ELEMENT_SIZE
        }

    override fun clearData() {
        // This empties only the in-memory detail cache and leaves the HTTP cache handled by
        // HttpCacheManager untouched.
        observationCache.evictAll()
    }

    @Throws(UnexpectedException::class)
    override fun initAddObservationDialog(): AddCropObservationDialogInformation {
        val request = RestAddObservationDialogRequest(1, 1)
        // A response with null data becomes an UnexpectedException instead of a partial dialog
        // description.
        val dialog: RestAddObservationDialogResponse =
            requestManager.tryToDoRequest(service.initAddCropObservationDialog(request))
                .data
                ?: throw UnexpectedException("Dialog information should not be null")
        return AddCropObservationDialogInformation(
            dialogGuid = dialog.dialogGUID,
            exchangeId = dialog.exchange,
            stepsCount = dialog.stepsCount
        )
    }

    override fun sendExchangeDialog(
        exchange: AddCropObservationExchange
    ): AddCropObservationExchangeResponse {
        // The step addressed by the request comes from getRequestExchange, while the body is the
        // whole exchange mapped to its REST form.
        val dialogExchange = exchangeMapper.map(exchange)
        // Unlike the other calls here, this one passes the dialog helper's success handler, so
        // successful responses in this step are interpreted by that helper rather than by the
        // default handling.
        val dialog = requestManager
            .tryToDoRequest(
                service.sendExchangeDialog(
                    getRequestExchange(exchange),
                    dialogExchange
                ),
                addObservationRequestDialogHelper.getSuccessServiceHandler()
            )
            .data
            ?: throw UnexpectedException("Dialog information should not be null")
        return observationQueryMapper.map(dialog)
    }

    override fun addNewObservation(
        observation: ObservationSumUpCreate,
        user: User,
        date: String?,
        idApplication: FieldId?
    ) {
        // The date is optional and is passed to the mapper as given. A null idApplication sends a
        // null id to the service.
        val addObservationSumUp = sumUpMapper.mapCreate(observation, user, date)
        requestManager
            .tryToDoRequest(
                service.addNewObservation(addObservationSumUp, idApplication?.id)
            )
            .also { cacheManager.clearCacheForFeature(HttpCacheManager.Feature.FUNGICIDE) }
    }

    override fun getAddObservationSumUp(
        exchange: AddCropObservationExchange
    ): ObservationSumUpGetObject {
        val dialogExchange = exchangeMapper.map(exchange)
        val dialog =
            requestManager.tryToDoRequest(
                service.getAddObservationSumUp(
                    getRequestExchange(exchange),
                    dialogExchange
                )
            ).data ?: throw UnexpectedException("Dialog information should not be null")
        return sumUpMapper.mapGetObject(dialog)
    }

    override fun getCropObservations(
        idUser: String?,
        latitude: Double?,
        longitude: Double?,
        kmDistance: Int?
    ): List<CropObservationCarto> {
        // Uses the cache-first policy. Null coordinates or distance stay null instead of becoming
        // the text "null". A 204 response yields an empty list through the custom handler, while
        // null data or a null observation list throws.
        return requestManager.tryToDoRequest(
            service.getCropObservations(
                CachePolicy.CACHE_FIRST,
                idUser,
                latitude?.toString(),
                longitude?.toString(),
                kmDistance?.toString()
            ),
            buildObservationCartoSuccessHandler()
        ).data?.observations?.let { observationMapper.mapCartoList(it) }
            ?: throw UnexpectedException("Observations should not be null")
    }

    override fun updateObservationDate(
        observationId: ObservationId,
        date: DateTime
    ) {
        // The update body repeats the observation id and carries only the new period, written with
        // dateFormatter.
        val observation =
            RestObservationSumUpUpdate(
                observationId.id,
                RestObservationSumUpPeriodUpdate(date.toString(dateFormatter))
            )
        requestManager
            .tryToDoRequest(
                service.updateObservation(observation, observationId.id)
            )
            .also {
                cacheManager.clearCacheForFeature(HttpCacheManager.Feature.FUNGICIDE)
                // Evicting the detail makes the next getCropObservationDetail call fetch the
                // changed observation again instead of returning the stale copy.
                observationCache.remove(observationId.id)
            }
    }

    override fun getCropObservationDetail(observationId: Int): CropObservationDetail =
        observationCache[observationId] ?: fetchObservationDetail(observationId)

    override fun getCropObservationsDetail(
        observationIds: List<Int>
    ): List<CropObservationDetail> {
        // The result does not keep the input order. For ids [1, 2, 3] with only 2 cached, one
        // request fetches [1, 3], and the method returns details 1 and 3 followed by detail 2.
        val result = computeCacheResult(observationIds)
        return fetchObservationsDetail(result.missingObservationIds) +
            result.cachedObservations
    }

    // Follows the objective's step chain to its last step; falls back to the exchange itself
    private fun getRequestExchange(exchange: AddCropObservationExchange): Int {
        var lastExchange: AddObservationExchangeStep? = exchange.objective
        while (lastExchange?.nextStep != null) {
            lastExchange = lastExchange.nextStep
        }
        // With an objective chain A→B→C this returns C's exchange id. With no objective it returns
        // the exchange's own id.
        return lastExchange?.exchangeId ?: exchange.exchangeId
    }

    // A "no content" response is turned into an empty observation list
    private fun buildObservationCartoSuccessHandler() =
        object : DefaultServiceSuccessHandler<RestCropObservationCartoWrapper>() {
            override fun handleSuccess(
                response: Response<RestCropObservationCartoWrapper>,
                metaData: MetaData
            ): WithMetadata<RestCropObservationCartoWrapper?> =
                when (response.code()) {
                    NO_OBSERVATION_CODE ->
                        WithMetadata(
                            RestCropObservationCartoWrapper(emptyList()),
                            metaData
                        )
                    else -> super.handleSuccess(response, metaData)
                }
        }

    /**
     * Reading through the cache also marks each hit as recently used. A duplicated id is checked
     * once per occurrence, so a missing duplicate appears twice in the missing list.
     */
    private fun computeCacheResult(observationIds: List<Int>): ObservationCacheResult {
        val cachedObservations: MutableList<CropObservationDetail> = mutableListOf()
        val missingObservationIds: MutableList<Int> = mutableListOf()

        observationIds.forEach { observationId ->
            val cachedObservation: CropObservationDetail? = observationCache[observationId]
            if (cachedObservation == null) {
                missingObservationIds.add(observationId)
            } else {
                cachedObservations.add(cachedObservation)
            }
        }

        return ObservationCacheResult(
            cachedObservations = cachedObservations,
            missingObservationIds = missingObservationIds
        )
    }

    /**
     * Requests a single id but searches the returned list for the matching idObservation, and
     * ignores any other entries. The match is mapped and cached under its own id. Null data
     * throws, and a response without the id throws "Observation not found".
     */
    private fun fetchObservationDetail(observationId: Int): CropObservationDetail =
        service
            .getCropObservationDetail(
                CachePolicy.CACHE_FIRST,
                observationId = RestObservationIdWrapper(
                    listOf(element = RestObservationId(idObservation = observationId))
                )
            )
            .run(requestManager::tryToDoRequest)
            .let { restWrapper ->
                restWrapper.data?.observations ?: throw UnexpectedException(
                    "Observations should not be null"
                )
            }
            .find { it.idObservation == observationId }?.run(observationMapper::mapDetail)
            ?.also { cropObservationDetail ->
                observationCache.put(
                    cropObservationDetail.idObservation,
                    cropObservationDetail
                )
            }
            ?: throw UnexpectedException("Observation not found")

    private fun fetchObservationsDetail(
        observationIds: List<Int>
    ): List<CropObservationDetail> =
        when (observationIds.isEmpty()) {
            true -> emptyList()
            else ->
                service
                    .getCropObservationDetail(
                        CachePolicy.CACHE_FIRST,
                        observationId = RestObservationIdWrapper(
                            idsObservations = observationIds.map { observationId ->
                                RestObservationId(idObservation = observationId)
                            }
                        )
                    )
                    .run(requestManager::tryToDoRequest)
                    .let { restWrapper ->
                        restWrapper.data?.observations
                            ?: throw UnexpectedException("Observations should not be null")
                    }
                    .map(observationMapper::mapDetail)
                    .onEach { cropObservationDetail ->
                        observationCache.put(
                            cropObservationDetail.idObservation,
                            cropObservationDetail
                        )
                    }
        }

    /**
     * Result of the split made by computeCacheResult. The two lists hold the cache hits and the
     * ids still to fetch.
     */
    private class ObservationCacheResult(
        val cachedObservations: List<CropObservationDetail>,
        val missingObservationIds: List<Int>
    )

    private companion object {
        /**
         * HTTP 204 No Content, which the observation search treats as "no observations".
         */
        const val NO_OBSERVATION_CODE = 204
        const val CACHE_SIZE = 20
        const val ELEMENT_SIZE = 1
    }
}
