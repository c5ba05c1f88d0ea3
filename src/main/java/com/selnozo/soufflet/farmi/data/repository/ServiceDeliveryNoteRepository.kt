/*
 * Reads and creates delivery notes and reads delivery note contracts through the legacy gateway
 * service. Every call goes through RequestManager.tryToDoRequest, and a null payload becomes an
 * IllegalArgumentException. Both delivery note reads share fetchDeliveryNotes, which joins the
 * notes with the silo list from LegacySilosRepository before mapping them. Creation converts the
 * params with RestDeliveryNoteMapper, posts them and maps the reply. Only creation passes an error
 * listener and the DeliveryNoteRestError converter, so only gateway errors on that call are turned
 * into delivery note exceptions; the reads rely on whatever RequestManager does without them.
 */
package com.selnozo.soufflet.farmi.data.repository

import com.selnozo.soufflet.farmi.core.boundary.DeliveryNoteRepository
import com.selnozo.soufflet.farmi.core.boundary.LegacySilosRepository
import com.selnozo.soufflet.farmi.core.entity.CustomerNumber
import com.selnozo.soufflet.farmi.core.entity.Provider
import com.selnozo.soufflet.farmi.core.entity.deliverynote.CreateDeliveryNoteParams
import com.selnozo.soufflet.farmi.core.entity.deliverynote.CreateDeliveryNoteResponse
import com.selnozo.soufflet.farmi.core.entity.deliverynote.DeliveryNoteContract
import com.selnozo.soufflet.farmi.core.entity.deliverynote.GetDeliveryNoteContractsParams
import com.selnozo.soufflet.farmi.core.error.exceptions.DeliveryNoteCustomerNumberException
import com.selnozo.soufflet.farmi.core.error.exceptions.DeliveryNoteSqlException
import com.selnozo.soufflet.farmi.core.error.exceptions.DeliveryNoteZipCodeException
import com.selnozo.soufflet.farmi.core.error.exceptions.OfferServerException
import com.selnozo.soufflet.farmi.core.error.exceptions.UnexpectedException
import com.selnozo.soufflet.farmi.data.CachePolicy
import com.selnozo.soufflet.farmi.data.net.common.LegacyServiceErrorHandler
import com.selnozo.soufflet.farmi.data.net.common.RequestManager
import com.selnozo.soufflet.farmi.data.net.mapper.deliverynote.CreateDeliveryNoteResponseMapper
import com.selnozo.soufflet.farmi.data.net.mapper.deliverynote.RestDeliveryNoteContractsResponseMapper
import com.selnozo.soufflet.farmi.data.net.mapper.deliverynote.RestDeliveryNoteMapper
import com.selnozo.soufflet.farmi.data.net.retrofit.LegacySouffletGatewayService
import com.selnozo.soufflet.farmi.data.net.retrofit.model.DeliveryNoteRestError
import com.selnozo.soufflet.farmi.data.net.retrofit.model.DeliveryNoteRestErrorCode
import com.selnozo.soufflet.farmi.mvvm.data.api.model.DeliveryNotesByDateWrapperResponse
import com.selnozo.soufflet.farmi.mvvm.data.mapper.DeliveryNoteListMapper
import com.selnozo.soufflet.farmi.mvvm.domain.model.CreatedDeliveryNote
import retrofit2.Converter

class ServiceDeliveryNoteRepository(
    private val legacySilosRepository: LegacySilosRepository,
    private val legacySouffletGatewayService: LegacySouffletGatewayService,
    private val requestManager: RequestManager,
    private val errorConverter: Converter<Any, DeliveryNoteRestError>,
    private val deliveryNoteMapper: RestDeliveryNoteMapper,
    private val deliveryNoteListMapper: DeliveryNoteListMapper,
    private val createDeliveryNoteResponseMapper: CreateDeliveryNoteResponseMapper,
    private val deliveryNoteContractsResponseMapper: RestDeliveryNoteContractsResponseMapper,
) : DeliveryNoteRepository {
    /**
     * This variant has no customer or provider, so fetchDeliveryNotes keeps both defaults and the
     * gateway call receives null for each.
     */
    override fun getDeliveryNotes(cachePolicy: CachePolicy): List<CreatedDeliveryNote> =
        fetchDeliveryNotes(cachePolicy = cachePolicy)

    /**
     * Sends the raw customer number string and, inside fetchDeliveryNotes, the provider's value to
     * the same gateway query as the unfiltered read.
     */
    override fun getDeliveryNotes(
        customerNumber: CustomerNumber,
        provider: Provider,
        cachePolicy: CachePolicy,
    ): List<CreatedDeliveryNote> =
        fetchDeliveryNotes(customerNumber.value, provider, cachePolicy)

    override fun createDeliveryNote(params: CreateDeliveryNoteParams): CreateDeliveryNoteResponse {
        val deliveryNoteResponse = deliveryNoteMapper.map(params)
        // A new error listener is built for each call. A success with no data ends in
        // IllegalArgumentException before anything reaches createDeliveryNoteResponseMapper.
        val restCreateDeliveryNoteResponse = requestManager.tryToDoRequest(
            legacySouffletGatewayService.createDeliveryNote(deliveryNoteResponse),
            buildErrorListener(),
            errorConverter
        ).data ?: throw IllegalArgumentException("Create delivery note response should note be null")
        return createDeliveryNoteResponseMapper.mapResponse(restCreateDeliveryNoteResponse)
    }

    override fun getDeliveryNoteContracts(params: GetDeliveryNoteContractsParams): List<DeliveryNoteContract> {
        // The harvest is sent as its value turned into a string and the culture as its code.
        // Unlike creation, no error listener or converter is given here.
        val deliveryNoteContractsResponse = requestManager.tryToDoRequest(
            legacySouffletGatewayService.getDeliveryNoteContacts(
                params.customerNumber.value,
                params.harvest.value.toString(),
                params.cultureCode.code
            )
        ).data ?: throw IllegalArgumentException("Get delivery note contracts response should note be null")
        return deliveryNoteContractsResponseMapper.mapResponse(deliveryNoteContractsResponse)
    }

    /**
     * The null defaults let the unfiltered read reuse this path, and the cache policy is forwarded
     * to the gateway call unchanged.
     */
    private fun fetchDeliveryNotes(
        customerNumber: String? = null,
        provider: Provider? = null,
        cachePolicy: CachePolicy,
    ): List<CreatedDeliveryNote> {
        val deliveryNotesResponse: DeliveryNotesByDateWrapperResponse = requestManager
            .tryToDoRequest(legacySouffletGatewayService.getDeliveryNotes(customerNumber, provider?.value, cachePolicy))
            .data ?: throw IllegalArgumentException("Delivery notes response should note be null")

        // A missing silo payload is treated as an empty list, so the notes are still mapped
        // instead of the call failing.
        val silos = legacySilosRepository.getSilos().data ?: emptyList()
        return deliveryNoteListMapper.map(deliveryNotesResponse.deliveryNotesByDate, silos)
    }

    // Maps the gateway's client error codes to delivery note exceptions
    private fun buildErrorListener() =
        object : LegacyServiceErrorHandler<DeliveryNoteRestError> {
            // This method always throws. The status code picks the branch first, and the error
            // code inside the parsed body is checked only after that.
            override fun legacyHandleClientError(
                errorCode: Int,
                serviceError: DeliveryNoteRestError?,
            ) {
                // Any status outside 400..499 counts as a server failure. For example, status 503
                // gives OfferServerException whatever the body says.
                if (errorCode !in DELIVERY_NOTE_ERROR_CODE_INTERVAL) {
                    throw OfferServerException()
                }

                // Inside the client range, a 400 whose body carries
                // ERROR_DELIVERY_NOTE_WRONG_ZIP_CODE becomes DeliveryNoteZipCodeException. A null
                // serviceError, null data or an unlisted code falls through to
                // UnexpectedException.
                throw when {
                    serviceError?.data?.errorData == DeliveryNoteRestErrorCode.ERROR_DELIVERY_NOTE_WRONG_ZIP_CODE -> DeliveryNoteZipCodeException()
                    serviceError?.data?.errorData == DeliveryNoteRestErrorCode.ERROR_DELIVERY_NOTE_SQL -> DeliveryNoteSqlException()
                    serviceError?.data?.errorData == DeliveryNoteRestErrorCode.ERROR_DELIVERY_NOTE_WRONG_CUSTOMER_NUMBER -> DeliveryNoteCustomerNumberException()
                    else -> UnexpectedException()
                }
            }
        }

    companion object {
        /**
         * The range is inclusive, so both 400 and 499 take the client error branch.
         */
        private val DELIVERY_NOTE_ERROR_CODE_INTERVAL = 400..499
    }
}
