/*
 * Implements CollectOffersRepository by sending gateway requests (and one mock request) through
 * RequestManager and turning the REST payloads into core entities with the injected mappers. Each
 * method makes one tryToDoRequest call and then maps the response. Most calls pass a new handler
 * from buildErrorListener, which turns HTTP client errors into typed SouffletException subclasses;
 * the two variety lookups leave errors to RequestManager's default handling. Sending an offer maps
 * the offer twice, first into a transaction and then into a request body, and turns the reply into
 * an OtpTransaction; submitCode and resetCode then act on a transaction by its id. Nothing is kept
 * between calls except the injected collaborators.
 */
package com.selnozo.soufflet.farmi.data.repository

import com.selnozo.soufflet.farmi.core.boundary.CollectOffersRepository
import com.selnozo.soufflet.farmi.core.entity.Farm
import com.selnozo.soufflet.farmi.core.entity.Offer
import com.selnozo.soufflet.farmi.core.entity.OfferCollectVarietyType
import com.selnozo.soufflet.farmi.core.entity.OfferDeliveryAddress
import com.selnozo.soufflet.farmi.core.entity.OfferValidation
import com.selnozo.soufflet.farmi.core.entity.Provider
import com.selnozo.soufflet.farmi.core.entity.SavedChosenOffer
import com.selnozo.soufflet.farmi.core.entity.otp.OtpTransaction
import com.selnozo.soufflet.farmi.core.error.exceptions.ExpiredOtpCodeException
import com.selnozo.soufflet.farmi.core.error.exceptions.InvalidOtpException
import com.selnozo.soufflet.farmi.core.error.exceptions.MaxOtpRenewException
import com.selnozo.soufflet.farmi.core.error.exceptions.OfferExpiredException
import com.selnozo.soufflet.farmi.core.error.exceptions.OfferMaturityException
import com.selnozo.soufflet.farmi.core.error.exceptions.OfferObsoletePriceException
import com.selnozo.soufflet.farmi.core.error.exceptions.OfferParamCustNumberException
import com.selnozo.soufflet.farmi.core.error.exceptions.OfferParamDeliveryModeException
import com.selnozo.soufflet.farmi.core.error.exceptions.OfferParamHashIdFarmException
import com.selnozo.soufflet.farmi.core.error.exceptions.OfferParamIdUserSflException
import com.selnozo.soufflet.farmi.core.error.exceptions.OfferParamOfferIdException
import com.selnozo.soufflet.farmi.core.error.exceptions.OfferParamQuantityException
import com.selnozo.soufflet.farmi.core.error.exceptions.OfferQuantitiesException
import com.selnozo.soufflet.farmi.core.error.exceptions.OfferQuantitiesPerCustomerException
import com.selnozo.soufflet.farmi.core.error.exceptions.OfferServerException
import com.selnozo.soufflet.farmi.core.error.exceptions.OfferSigningPeriodException
import com.selnozo.soufflet.farmi.core.error.exceptions.OfferSqlException
import com.selnozo.soufflet.farmi.core.error.exceptions.OfferTotalQuantitiesPerCustomerException
import com.selnozo.soufflet.farmi.core.error.exceptions.OfferTransactionOfferSapException
import com.selnozo.soufflet.farmi.core.error.exceptions.OfferTransactionOfferUnavailable
import com.selnozo.soufflet.farmi.core.error.exceptions.OfferTransactionPriceException
import com.selnozo.soufflet.farmi.core.error.exceptions.OtpRetryException
import com.selnozo.soufflet.farmi.core.error.exceptions.ParamOfferIdUnknownException
import com.selnozo.soufflet.farmi.core.error.exceptions.SouffletException
import com.selnozo.soufflet.farmi.core.error.exceptions.UnexpectedException
import com.selnozo.soufflet.farmi.core.error.exceptions.UnicityException
import com.selnozo.soufflet.farmi.data.net.common.DefaultServiceErrorHandler
import com.selnozo.soufflet.farmi.data.net.common.RequestManager
import com.selnozo.soufflet.farmi.data.net.mapper.RestCreateTransactionRequestMapper
import com.selnozo.soufflet.farmi.data.net.mapper.RestCropMapper
import com.selnozo.soufflet.farmi.data.net.mapper.RestDeliveryAddressMapper
import com.selnozo.soufflet.farmi.data.net.mapper.RestLoadingAddressMapper
import com.selnozo.soufflet.farmi.data.net.mapper.RestNewTransactionMapper
import com.selnozo.soufflet.farmi.data.net.mapper.RestOfferMapper
import com.selnozo.soufflet.farmi.data.net.mapper.RestOfferValidationMapper
import com.selnozo.soufflet.farmi.data.net.mapper.otp.RestOtpTransactionMapper
import com.selnozo.soufflet.farmi.data.net.retrofit.MockService
import com.selnozo.soufflet.farmi.data.net.retrofit.SouffletGatewayService
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestError
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestErrorOtpTransaction
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestResetTransactionCodeWrapper
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestTransactionConfirmation
import com.selnozo.soufflet.farmi.utils.extensions.sha256
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

/**
 * Holds no mutable state. mockService is read only by getInStockOffersInternational; every other
 * request goes through gatewayService.
 */
internal class ServiceCollectOffersRepository(
    private val gatewayService: SouffletGatewayService,
    private val mockService: MockService,
    private val requestManager: RequestManager,
    private val offerMapper: RestOfferMapper,
    private val deliveryAddressMapper: RestDeliveryAddressMapper,
    private val loadingAddressMapper: RestLoadingAddressMapper,
    private val newTransactionMapper: RestNewTransactionMapper,
    private val offerValidationMapper: RestOfferValidationMapper,
    private val restCropMapper: RestCropMapper,
    private val otpMapper: RestOtpTransactionMapper,
    private val restCreateTransactionRequestMapper: RestCreateTransactionRequestMapper
) : CollectOffersRepository {

    /**
     * Passes no error listener, so failures follow RequestManager's default handling instead of
     * the offer-specific mapping. If data is absent, mapList receives null.
     */
    @Throws(SouffletException::class)
    override fun getAvailableVarieties(priceZoneId: String): List<OfferCollectVarietyType> =
        requestManager.tryToDoRequest(gatewayService.getCollectOfferCrops(priceZoneId))
            .let { restCropMapper.mapList(it.data?.crops) }

    /**
     * Same flow as getAvailableVarieties, but it calls the international crops endpoint, which
     * also takes the country id.
     */
    @Throws(SouffletException::class)
    override fun getAvailableVarietiesInternational(
        priceZoneId: String,
        priceZoneCountryId: String
    ): List<OfferCollectVarietyType> =
        requestManager.tryToDoRequest(
            gatewayService.getCollectOfferCropsInternational(priceZoneId, priceZoneCountryId)
        ).let { restCropMapper.mapList(it.data?.crops) }

    /**
     * Sends priceZone as siloCode and varietyTypeCode as productGroup, with the STD quality type
     * and both date-extension flags off. The whole data payload goes to mapOffers.
     */
    @Throws(SouffletException::class)
    override fun getClassicOffers(priceZone: String, varietyTypeCode: String): List<Offer> =
        requestManager.tryToDoRequest(
            gatewayService.getClassicOffers(
                canIncreaseLoadingDate = false,
                canIncreaseUnloadingDate = false,
                productGroup = varietyTypeCode,
                siloCode = priceZone,
                qualityType = CLASSIC_OFFER_QUALITY_TYPE
            ),
            buildErrorListener()
        ).let { offerMapper.mapOffers(it.data) }

    /**
     * Same request as getClassicOffers plus priceZoneCountryId, sent to the international
     * endpoint.
     */
    @Throws(SouffletException::class)
    override fun getClassicOffersInternational(
        priceZone: String,
        priceZoneCountryId: String,
        varietyTypeCode: String
    ): List<Offer> = requestManager.tryToDoRequest(
        gatewayService.getClassicOffersInternational(
            canIncreaseLoadingDate = false,
            canIncreaseUnloadingDate = false,
            productGroup = varietyTypeCode,
            siloCode = priceZone,
            priceZoneCountryId = priceZoneCountryId,
            qualityType = CLASSIC_OFFER_QUALITY_TYPE
        ),
        buildErrorListener()
    ).let { offerMapper.mapOffers(it.data) }

    /**
     * Same request shape as getClassicOffers, but with the MED quality type; it differs only in
     * the endpoint and quality code.
     */
    @Throws(SouffletException::class)
    override fun getInStockOffers(siloCode: String, productCode: String): List<Offer> =
        requestManager.tryToDoRequest(
            gatewayService.getInStockOffers(
                canIncreaseLoadingDate = false,
                canIncreaseUnloadingDate = false,
                productGroup = productCode,
                siloCode = siloCode,
                qualityType = IN_STOCK_OFFER_QUALITY_TYPE
            ),
            buildErrorListener()
        ).let { offerMapper.mapOffers(it.data) }

    /**
     * The request comes from mockService with no arguments, so siloCode and productCode have no
     * effect on the result; the response is mapped with mapOffers like the other offer lists.
     */
    @Throws(SouffletException::class)
    override fun getInStockOffersInternational(
        siloCode: String,
        productCode: String
    ): List<Offer> = requestManager.tryToDoRequest(
        mockService.getClassicOffersInternational(),
        buildErrorListener()
    ).let { offerMapper.mapOffers(it.data) }

    /**
     * Unlike the offer queries, this call sets canIncreaseLoadingDate to true. Only the
     * deliveryInfo part of the payload reaches the address mapper.
     */
    @Throws(SouffletException::class)
    override fun getLocations(
        productCode: Int
    ): List<OfferDeliveryAddress> = requestManager.tryToDoRequest(
        gatewayService.getDeliveryInfo(
            canIncreaseLoadingDate = true,
            canIncreaseUnloadingDate = false,
            productCode = productCode
        ),
        buildErrorListener()
    ).let { deliveryAddressMapper.mapAddresses(it.data?.deliveryInfo) }

    /**
     * Same flags as getLocations, but it calls the loading-addresses endpoint and maps the whole
     * data payload with loadingAddressMapper.
     */
    @Throws(SouffletException::class)
    override fun getLocationsInternational(
        productCode: Int
    ): List<OfferDeliveryAddress> = requestManager.tryToDoRequest(
        gatewayService.getLoadingAddresses(
            canIncreaseLoadingDate = true,
            canIncreaseUnloadingDate = false,
            productCode = productCode
        ),
        buildErrorListener()
    ).let { loadingAddressMapper.mapAddresses(it.data) }

    /**
     * Returns the OTP transaction the server creates for the booking. The offer's marketLabel is
     * carried into it, and isBooking is always true.
     */
    @Throws(SouffletException::class)
    override fun sendOffer(
        offer: Offer,
        offerSave: SavedChosenOffer,
        selectedFarm: Farm
    ): OtpTransaction {
        // Combines the offer, the user's saved choices and the farm into one domain transaction
        // before it is turned into a request body.
        val newTransaction = newTransactionMapper.mapTransaction(
            offer = offer,
            offerSave = offerSave,
            farm = selectedFarm
        )
        // international is not passed here, so the request mapper uses its default for that flag.
        val request = restCreateTransactionRequestMapper.mapTransactionNewFlowRequest(
            newTransactionNewFlow = newTransaction,
            farm = selectedFarm
        )
        // A response without data fails with IllegalArgumentException, which is not a
        // SouffletException. The international flag comes from the farm: a farm whose provider is
        // Provider.INTERNATIONAL gives true even on this path.
        return requireNotNull(
            requestManager.tryToDoRequest(
                gatewayService.sendTransaction(request),
                buildErrorListener()
            ).data
        ) { "Offer result should not be null" }.let { data ->
            otpMapper.map(
                restOtpTransaction = data,
                isBooking = true,
                isInternationalOffer = selectedFarm.provider == Provider.INTERNATIONAL,
                marketLabel = offer.marketLabel
            )
        }
    }

    /**
     * Mirrors sendOffer, but the request is built as international and the OtpTransaction is
     * always flagged international, whatever the farm's provider is.
     */
    @Throws(SouffletException::class)
    override fun sendOfferInternational(
        offer: Offer,
        offerSave: SavedChosenOffer,
        selectedFarm: Farm
    ): OtpTransaction {
        val newTransaction = newTransactionMapper.mapTransaction(
            offer = offer,
            offerSave = offerSave,
            farm = selectedFarm
        )
        // This is the one input that differs from sendOffer's request building.
        val request = restCreateTransactionRequestMapper.mapTransactionNewFlowRequest(
            newTransactionNewFlow = newTransaction,
            farm = selectedFarm,
            international = true
        )
        // Same null check as sendOffer: missing data raises IllegalArgumentException, not a
        // SouffletException.
        return requireNotNull(
            requestManager.tryToDoRequest(
                gatewayService.sendTransaction(request),
                buildErrorListener()
            ).data
        ) { "Offer result should not be null" }.let { data ->
            otpMapper.map(
                restOtpTransaction = data,
                isBooking = true,
                isInternationalOffer = true,
                marketLabel = offer.marketLabel
            )
        }
    }

    /**
     * hashCustomerNumber is sent exactly as given, so the caller must already have hashed it. Only
     * the offerTransaction part of the payload is mapped.
     */
    @Throws(SouffletException::class)
    override fun getValidationOffer(
        transactionId: String,
        hashCustomerNumber: String
    ): OfferValidation = requestManager.tryToDoRequest(
        gatewayService.getTransactions(
            canIncreaseLoadingDate = false,
            canIncreaseUnloadingDate = false,
            transactionId = transactionId,
            hashCustomerNumber = hashCustomerNumber
        ),
        buildErrorListener()
    ).let { offerValidationMapper.mapValidation(it.data?.offerTransaction) }

    /**
     * Returns nothing; success means no exception was thrown. Unlike resetCode and
     * getValidationOffer, this method takes the raw customer number and hashes it with sha256
     * itself.
     */
    @Throws(SouffletException::class)
    override fun submitCode(
        code: String,
        transactionId: String,
        customerNumber: String,
    ) {
        // The response body is discarded; only the error handler's throws matter.
        requestManager.tryToDoRequest(
            gatewayService.sendConfirmationCode(
                transactionId = transactionId,
                body = RestTransactionConfirmation(
                    code = code,
                    hashCustomeNumber = customerNumber.sha256()
                )
            ),
            buildErrorListener()
        )
    }

    /**
     * hashCustomerNumber is wrapped without further hashing, so the caller must already have
     * hashed it.
     */
    @Throws(SouffletException::class)
    override fun resetCode(
        hashCustomerNumber: String,
        transactionId: String,
    ) {
        // Like submitCode, this call only signals failure through exceptions from the error
        // handler.
        requestManager.tryToDoRequest(
            gatewayService.resetConfirmationCode(
                transactionId = transactionId,
                body = RestResetTransactionCodeWrapper(hashCustomerNumber)
            ),
            buildErrorListener()
        )
    }

    /**
     * Builds a new handler on each call and overrides only handleClientError. Every path through
     * it ends in a throw, so a client error never returns normally to tryToDoRequest.
     */
    private fun buildErrorListener() = object : DefaultServiceErrorHandler() {
        override fun handleClientError(errorCode: Int, restError: RestError?) {

            // Status codes 500 to 599 (for example 503) become OfferServerException before the
            // error body is read.
            if (errorCode in SERVER_EXCEPTION_CODE_INTERVAL) {
                throw OfferServerException()
            }

            // When the body has a data object, its errorCode alone picks the exception. A null or
            // unlisted code gives UnexpectedException, so the errors list is never read in that
            // case.
            restError?.data?.let {
                when (restError.data?.errorCode) {
                    "ErrorDataMaturity" -> throw OfferMaturityException()
                    "ErrorExpiredOTPCode" -> throw ExpiredOtpCodeException()
                    "ErrorInvalidOTPCode" -> throw InvalidOtpException()
                    "ErrorMaxRenewReached" -> throw MaxOtpRenewException()
                    "ErrorOTPRetry" -> throw OtpRetryException()
                    "ErrorOfferExpired" -> throw OfferExpiredException()
                    "ErrorOfferObsoletePrice" -> throw OfferObsoletePriceException()
                    "ErrorOfferQuantities" -> throw OfferQuantitiesException()
                    "ErrorOfferQuantitiesPerCustomer" -> throw OfferQuantitiesPerCustomerException()
                    "ErrorOfferSigningUpPeriod" -> throw OfferSigningPeriodException()
                    "ErrorOfferTotalQuantitiesPerCustomer" -> throw OfferTotalQuantitiesPerCustomerException()
                    "ErrorParamCustNumber" -> throw OfferParamCustNumberException()
                    "ErrorParamDeliveryMode" -> throw OfferParamDeliveryModeException()
                    "ErrorParamHashIdFarm" -> throw OfferParamHashIdFarmException()
                    "ErrorParamIdUserSfl" -> throw OfferParamIdUserSflException()
                    "ErrorParamOfferId" -> throw OfferParamOfferIdException()
                    "ErrorParamOfferIdUnknown" -> throw ParamOfferIdUnknownException()
                    "ErrorParamQuantity" -> throw OfferParamQuantityException()
                    "ErrorSQL" -> throw OfferSqlException()
                    "ErrorUnicity" -> throw UnicityException()
                    else -> throw UnexpectedException()
                }
            }

            // With neither data nor errors, there is nothing left to classify.
            if (restError?.errors == null) {
                throw UnexpectedException()
            }

            // Transaction errors come as a JSON array; only the first entry is inspected
            val listType: Type = object : TypeToken<List<RestErrorOtpTransaction>>() {}.type

            // Serialising errors to a JSON tree and parsing it back converts whatever shape Gson
            // gave errors into typed RestErrorOtpTransaction entries. asJsonArray throws
            // IllegalStateException if errors is not an array.
            val gsonModified = GsonBuilder().setLenient().create()
            val jsonElement = gsonModified.toJsonTree(restError.errors)
            val jsonArray = jsonElement.asJsonArray
            val jsonAsString = jsonArray.toString()
            // An empty array makes errors[0] throw IndexOutOfBoundsException instead of a
            // SouffletException.
            val errors = gsonModified.fromJson<List<RestErrorOtpTransaction>>(jsonAsString, listType)

            // Only these three sub-codes have their own exception, each carrying the entry's
            // traceId, which must be a String for the cast to succeed. Any other sub-code ends as
            // UnexpectedException.
            when (errors[0].errorSubCode) {
                "ERR_GE" -> throw OfferTransactionOfferUnavailable(errors[0].traceId as String)
                "ECV_SAP" -> throw OfferTransactionOfferSapException(errors[0].traceId as String)
                "ECV_OP" -> throw OfferTransactionPriceException(errors[0].traceId as String)
                else -> throw UnexpectedException()
            }
        }
    }

    /**
     * The quality codes are sent as the qualityType query value. The interval includes both ends,
     * so 500 and 599 both count as server errors.
     */
    companion object {
        private const val IN_STOCK_OFFER_QUALITY_TYPE = "MED"
        private const val CLASSIC_OFFER_QUALITY_TYPE = "STD"
        private val SERVER_EXCEPTION_CODE_INTERVAL = 500..599
    }
}
