/*
 * Loads collect offers, crop varieties, delivery locations and contract affiliations from the
 * gateway service, maps the REST results to domain models, and submits a chosen offer as a
 * transaction that returns an OtpTransaction. Every call goes through
 * requestManager.tryToDoRequest, and all but the variety query also pass a fresh handler from
 * buildErrorListener, which turns error responses into specific exceptions. List queries fall back
 * to an empty list when the response carries no data, while both send methods throw
 * IllegalArgumentException instead. The variety query also overwrites a static list held on
 * CollectOfferVarietyTypeMapper, so that list always reflects the most recent call.
 */
package com.selnozo.soufflet.farmi.data.repository

import com.selnozo.soufflet.farmi.core.boundary.LegacyCollectOffersRepository
import com.selnozo.soufflet.farmi.core.entity.Farm
import com.selnozo.soufflet.farmi.core.entity.FarmId
import com.selnozo.soufflet.farmi.core.entity.Provider
import com.selnozo.soufflet.farmi.core.entity.SavedChosenOffer
import com.selnozo.soufflet.farmi.core.entity.otp.OtpTransaction
import com.selnozo.soufflet.farmi.core.error.exceptions.MappingException
import com.selnozo.soufflet.farmi.core.error.exceptions.MissingPhoneNumberException
import com.selnozo.soufflet.farmi.core.error.exceptions.UnexpectedException
import com.selnozo.soufflet.farmi.data.net.common.LegacyDefaultLegacyServiceErrorHandler
import com.selnozo.soufflet.farmi.data.net.common.RequestManager
import com.selnozo.soufflet.farmi.data.net.mapper.RestCreateTransactionRequestMapper
import com.selnozo.soufflet.farmi.data.net.mapper.RestNewTransactionMapper
import com.selnozo.soufflet.farmi.data.net.mapper.otp.RestOtpTransactionMapper
import com.selnozo.soufflet.farmi.data.net.retrofit.LegacySouffletGatewayService
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestCreateNewFlowTransactionRequest
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestError
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestErrorCode
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestErrorOtpTransaction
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
import com.selnozo.soufflet.farmi.core.error.exceptions.UnicityException
import com.selnozo.soufflet.farmi.mvvm.data.api.mapper.collectoffers.CollectOfferMapper
import com.selnozo.soufflet.farmi.mvvm.data.api.mapper.collectoffers.CollectOfferVarietyTypeMapper
import com.selnozo.soufflet.farmi.mvvm.data.api.mapper.collectoffers.OfferDeliveryAddressListMapper
import com.selnozo.soufflet.farmi.mvvm.data.api.model.TransactionNewFlowResponse
import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.CollectOffer
import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.CollectOfferContractAffiliation
import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.CollectOfferVarietyType
import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.OfferDeliveryAddress
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.offers.model.SelectedCollectOfferData
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken

/**
 * All collaborators are injected and held read-only, so an instance keeps no mutable state of its
 * own; the only shared state it touches is the static crop list written by
 * getAvailableVarietiesInternational.
 */
class LegacyCollectOffersRepositoryImpl(
    private val gatewayService: LegacySouffletGatewayService,
    private val requestManager: RequestManager,
    private val offerMapper: CollectOfferMapper,
    private val offerDeliveryAddressListMapper: OfferDeliveryAddressListMapper,
    private val newTransactionMapper: RestNewTransactionMapper,
    private val collectOfferVarietyTypeMapper: CollectOfferVarietyTypeMapper,
    private val otpMapper: RestOtpTransactionMapper,
    private val restCreateTransactionRequestMapper: RestCreateTransactionRequestMapper
) : LegacyCollectOffersRepository {

    override fun getAvailableVarietiesInternational(priceZoneId: String, priceZoneCountryId: String): List<CollectOfferVarietyType> {
        // No error listener is passed here, so the offer-specific exception mapping in
        // buildErrorListener does not apply to this request.
        val cropWrapperResponse = requestManager.tryToDoRequest(
            gatewayService.getCollectOfferCropsInternational(priceZoneId, priceZoneCountryId)
        ).data

        // The chain ends in orEmpty, so a null data object or a null crops list both yield an
        // empty list rather than null; otherwise each crop maps to exactly one variety, in
        // response order.
        val collectOfferVarietyList = cropWrapperResponse?.crops
            ?.map {
                collectOfferVarietyTypeMapper.map(it)
            }
            .orEmpty()

        // This assignment runs on every call and also stores an empty list when the response had
        // no crops, replacing whatever an earlier call stored.
        CollectOfferVarietyTypeMapper.restCropList = collectOfferVarietyList
        return collectOfferVarietyList
    }

    override fun getClassicOffers(priceZone: String, varietyTypeCode: String): List<CollectOffer> {
        // Filters by crop code and price zone with the classic quality type, and passes both cache
        // flags as false.
        val requestResult = requestManager.tryToDoRequest(
            gatewayService.getClassicOffers(
                applyOfflineCache = false,
                applyCacheOnly = false,
                crop_eq = varietyTypeCode,
                price_zone_eq = priceZone,
                offer_quality_type_eq = CLASSIC_OFFER_QUALITY_TYPE
            ),
            buildErrorListener()
        )

        // Null data or a null collectionOffers list gives an empty result; each REST offer maps to
        // one CollectOffer, keeping the response order.
        return requestResult.data
            ?.collectionOffers
            ?.map { offerMapper.map(it) }
            .orEmpty()
    }

    /**
     * Same as getClassicOffers, but calls the international endpoint and adds the price zone
     * country as a further filter.
     */
    override fun getClassicOffersInternational(
        priceZone: String,
        priceZoneCountryId: String,
        varietyTypeCode: String
    ): List<CollectOffer> {
        // Error handling, cache flags and quality type match the domestic classic query; only the
        // endpoint and the extra country filter differ.
        val requestResult = requestManager.tryToDoRequest(
            gatewayService.getClassicOffersInternational(
                applyOfflineCache = false,
                applyCacheOnly = false,
                crop_eq = varietyTypeCode,
                price_zone_eq = priceZone,
                price_zone_country_eq = priceZoneCountryId,
                offer_quality_type_eq = CLASSIC_OFFER_QUALITY_TYPE
            ),
            buildErrorListener()
        )

        return requestResult.data
            ?.collectionOffers
            ?.map { offerMapper.map(it) }
            .orEmpty()
    }

    /**
     * The silo code is sent as place_id_eq and the product code as product_id_eq, with the
     * in-stock quality type; note the signature order is silo first, product second.
     */
    override fun getInStockOffers(siloCode: String, productCode: String): List<CollectOffer> {
        val requestResult = requestManager.tryToDoRequest(
            gatewayService.getInStockOffers(
                applyOfflineCache = false,
                applyCacheOnly = false,
                product_id_eq = productCode,
                place_id_eq = siloCode,
                offer_quality_type_eq = IN_STOCK_OFFER_QUALITY_TYPE
            ),
            buildErrorListener()
        )
        // As with the classic offers, a missing data object or offer list results in an empty
        // list.
        return requestResult.data
            ?.collectionOffers
            ?.map { offerMapper.map(it) }
            .orEmpty()
    }

    /**
     * Takes exactly the same arguments as getInStockOffers; only the gateway endpoint differs.
     */
    override fun getInStockOffersInternational(siloCode: String, productCode: String): List<CollectOffer> {
        val requestResult = requestManager.tryToDoRequest(
            gatewayService.getInStockOffersInternational(
                applyOfflineCache = false,
                applyCacheOnly = false,
                product_id_eq = productCode,
                place_id_eq = siloCode,
                offer_quality_type_eq = IN_STOCK_OFFER_QUALITY_TYPE
            ),
            buildErrorListener()
        )
        return requestResult.data
            ?.collectionOffers
            ?.map { offerMapper.map(it) }
            .orEmpty()
    }

    /**
     * The delivery-info and loading-address requests send applyOfflineCache = true, unlike the
     * offer lists.
     */
    override fun getLocations(farmId: FarmId): List<OfferDeliveryAddress> {
        // The possibly null deliveryInfo field is handed straight to the mapper, so whatever an
        // empty or missing response turns into is decided by that mapper.
        val requestResult = requestManager.tryToDoRequest(
            gatewayService.getDeliveryInfo(
                applyOfflineCache = true,
                applyCacheOnly = false,
                farmId = farmId.value
            ),
            buildErrorListener()
        )
        return offerDeliveryAddressListMapper.map(requestResult.data?.deliveryInfo)
    }

    override fun getLocationsInternational(farmId: FarmId): List<OfferDeliveryAddress> {
        // Uses the loading-address endpoint instead of delivery info, with the same cache flags.
        val requestResult = requestManager.tryToDoRequest(
            gatewayService.getLoadingAddresses(
                applyOfflineCache = true,
                applyCacheOnly = false,
                farmId = farmId.value
            ),
            buildErrorListener()
        )
        // Unlike getLocations, the whole data object is passed to the mapper rather than a nested
        // field.
        return offerDeliveryAddressListMapper.map(requestResult.data)
    }

    override fun getOfferContractAffiliations(
        harvestType: String,
        cropEq: String,
        productCode: Int,
        offerType: String,
        mainType: String,
        priceZoneEq: String,
        harvest: String?,
        clientNumber: Int
    ): List<CollectOfferContractAffiliation> {
        // Each argument is forwarded unchanged to the matching query parameter; harvest may be
        // null and is passed on as is, and clientNumber is sent as num_client.
        val requestResult = requestManager.tryToDoRequest(
            gatewayService.getOfferContractAffiliations(
                harvest_type = harvestType,
                crop_eq = cropEq,
                product_code = productCode,
                offer_type = offerType,
                main_type = mainType,
                price_zone_eq = priceZoneEq,
                harvest = harvest,
                num_client = clientNumber
            ),
            buildErrorListener()
        )
        // The possibly null data is passed directly to the affiliation mapper.
        return offerMapper.mapCollectOfferContractAffiliationList(requestResult.data)
    }

    @Throws(MappingException::class, MissingPhoneNumberException::class, UnexpectedException::class)
    override fun sendOffer(
        selectedCollectOfferData: SelectedCollectOfferData,
        offerSave: SavedChosenOffer,
        selectedFarm: Farm
    ): OtpTransaction {
        // The two mapping steps must run in this order because the request mapper needs the
        // transaction built from the selected offer, the saved offer and the farm.
        val newTransaction = newTransactionMapper.mapTransaction(selectedCollectOfferData, offerSave, selectedFarm)
        val newTransactionRequest = restCreateTransactionRequestMapper.mapTransactionNewFlowRequest(newTransaction, selectedFarm)

        val requestResult = requestManager.tryToDoRequest(
            gatewayService.sendTransaction(newTransactionRequest),
            buildErrorListener()
        )

        // A response without data throws IllegalArgumentException before mapping. The second flag
        // is always true, and the third is true only when the farm's provider is INTERNATIONAL;
        // for example, a domestic farm sends false there.
        return otpMapper.map(
            requestResult.data
                ?: throw IllegalArgumentException("Offer result should not be null"),
            true,
            selectedFarm.provider == Provider.INTERNATIONAL,
            selectedCollectOfferData.marketLabel
        )
    }

    @Throws(MappingException::class, MissingPhoneNumberException::class, UnexpectedException::class)
    override fun sendOfferInternational(
        selectedCollectOfferData: SelectedCollectOfferData,
        offerSave: SavedChosenOffer,
        selectedFarm: Farm,
    ): OtpTransaction {
        // Builds the transaction the same way as sendOffer, so the selected offer, saved offer and
        // farm are combined identically for both flows.
        val newTransaction: TransactionNewFlowResponse = newTransactionMapper.mapTransaction(selectedCollectOfferData, offerSave, selectedFarm)
        // The extra true argument is what sets this request apart from the one built in sendOffer.
        val newTransactionRequest: RestCreateNewFlowTransactionRequest = restCreateTransactionRequestMapper.mapTransactionNewFlowRequest(
            newTransaction, selectedFarm, true
        )
        val requestResult = requestManager.tryToDoRequest(
            gatewayService.sendTransaction(newTransactionRequest),
            buildErrorListener()
        )

        // Unlike sendOffer, the third flag is always true here, whatever provider the selected
        // farm has.
        return otpMapper.map(
            requestResult.data
                ?: throw IllegalArgumentException("Offer result should not be null"),
            true,
            true,
            selectedCollectOfferData.marketLabel
        )
    }

    /**
     * A new anonymous handler is built for each request. Its legacyHandleClientError never returns
     * normally: every branch ends in a throw, so the first matching rule decides the exception.
     */
    private fun buildErrorListener(): LegacyDefaultLegacyServiceErrorHandler {
        return object : LegacyDefaultLegacyServiceErrorHandler() {
            override fun legacyHandleClientError(code: Int, error: RestError?) {
                // The status is checked before the body, so a code such as 503 throws
                // OfferServerException even when the error body holds a recognised error code.
                if (code in SERVER_EXCEPTION_CODE_INTERVAL) {
                    throw OfferServerException()
                }

                // When both data and errors are present, data wins and the errors list is never
                // read.
                if (error?.data != null) {
                    // Each known error code maps to one exception with no arguments; any code not
                    // listed, including a null one, ends as UnexpectedException.
                    when (error.data!!.errorCode) {
                        RestErrorCode.ERROR_OFFER_TOTAL_QUANTITIES_PER_CUSTOMER -> throw OfferTotalQuantitiesPerCustomerException()
                        RestErrorCode.ERROR_EXPIRED_OTP_CODE -> throw ExpiredOtpCodeException()
                        RestErrorCode.ERROR_PARAM_HASH_ID_FARM -> throw OfferParamHashIdFarmException()
                        RestErrorCode.ERROR_PARAM_ID_USER_SFL -> throw OfferParamIdUserSflException()
                        RestErrorCode.ERROR_PARAM_DELIVERY_MODE -> throw OfferParamDeliveryModeException()
                        RestErrorCode.ERROR_DATA_MATURITY -> throw OfferMaturityException()
                        RestErrorCode.ERROR_OFFER_SIGNING_UP_PERIOD -> throw OfferSigningPeriodException()
                        RestErrorCode.ERROR_OFFER_OBSOLETE_PRICE -> throw OfferObsoletePriceException()
                        RestErrorCode.ERROR_INVALID_OTP_CODE -> throw InvalidOtpException()
                        RestErrorCode.ERROR_OTP_RETRY -> throw OtpRetryException()
                        RestErrorCode.ERROR_MAX_RENEW_REACHED -> throw MaxOtpRenewException()
                        RestErrorCode.ERROR_OFFER_QUANTITIES -> throw OfferQuantitiesException()
                        RestErrorCode.ERROR_UNICITY -> throw UnicityException()
                        RestErrorCode.ERROR_PARAM_CUST_NUMBER -> throw OfferParamCustNumberException()
                        RestErrorCode.ERROR_PARAM_QUANTITY -> throw OfferParamQuantityException()
                        RestErrorCode.ERROR_OFFER_EXPIRED -> throw OfferExpiredException()
                        RestErrorCode.ERROR_SQL -> throw OfferSqlException()
                        RestErrorCode.ERROR_PARAM_OFFER_ID_UNKNOWN -> throw ParamOfferIdUnknownException()
                        RestErrorCode.ERROR_PARAM_OFFER_ID -> throw OfferParamOfferIdException()
                        RestErrorCode.ERROR_OFFER_QUANTITIES_PER_CUSTOMER -> throw OfferQuantitiesPerCustomerException()
                        else ->
                            throw UnexpectedException()
                    }
                } else if (error?.errors != null) {
                    // The errors value is serialised back to a JSON tree and parsed again as a
                    // list of RestErrorOtpTransaction. If it does not serialise to a JSON array,
                    // asJsonArray throws before any mapping happens.
                    val gson: Gson = GsonBuilder().setLenient().create()
                    val json: String = gson.toJsonTree(error.errors).asJsonArray.toString()
                    // An empty array yields an empty list, and the errorsList[0] reads below then
                    // throw IndexOutOfBoundsException instead of an offer exception.
                    val errorsList = gson.fromJson(json, object : TypeToken<List<RestErrorOtpTransaction>>() {}.type) as List<*>
                    // Only the first reported error decides which exception is thrown
                    when ((errorsList[0] as RestErrorOtpTransaction).errorSubCode) {
                        // A null sub-code throws the quantities exception only when the
                        // description matches. Any other description, or a sub-code not listed,
                        // ends as UnexpectedException.
                        null -> {
                            // The description is compared with the same code constant that the
                            // data branch matches on errorCode.
                            if ((errorsList[0] as RestErrorOtpTransaction).description == RestErrorCode.ERROR_OFFER_TOTAL_QUANTITIES_PER_CUSTOMER)
                                // traceId is cast to String, so a null traceId throws from the
                                // cast instead of producing the quantities exception.
                                throw OfferTotalQuantitiesPerCustomerException((errorsList[0] as RestErrorOtpTransaction).traceId as String)
                            else
                                throw UnexpectedException()
                        }
                        // Every sub-code exception carries the first error's traceId, with the
                        // same String cast as in the null-sub-code case.
                        RestErrorCode.ERROR_OFFER_PRICE_OTP_TRANSACTION -> throw OfferTransactionPriceException((errorsList[0] as RestErrorOtpTransaction).traceId as String)
                        RestErrorCode.ERROR_OFFER_UNAVAILABLE_TRANSACTION -> throw OfferTransactionOfferUnavailable((errorsList[0] as RestErrorOtpTransaction).traceId as String)
                        RestErrorCode.ERROR_OFFER_SAP_EXCEPTION -> throw OfferTransactionOfferSapException((errorsList[0] as RestErrorOtpTransaction).traceId as String)
                        else -> throw UnexpectedException()
                    }
                } else {
                    // Reached when error is null or holds neither data nor errors, for example a
                    // 404 with an empty body.
                    throw UnexpectedException()
                }
            }
        }
    }

    companion object {

        /**
         * Inclusive range, so both 500 and 599 count as server errors while 600 falls through to
         * body inspection.
         */
        private val SERVER_EXCEPTION_CODE_INTERVAL = 500..599
        /**
         * Sent as offer_quality_type_eq by both classic offer queries.
         */
        private const val CLASSIC_OFFER_QUALITY_TYPE = "STD"
        /**
         * Sent as offer_quality_type_eq by both in-stock offer queries.
         */
        private const val IN_STOCK_OFFER_QUALITY_TYPE = "MED"
    }
}
