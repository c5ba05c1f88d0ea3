/*
 * Turns a TransactionNewFlowResponse into a RestCreateNewFlowTransactionRequest whose data holds
 * one map, identified by the farm's customer number. mapTransactionNewFlowRequest picks the
 * transaction type id and wraps the map that mapData builds. mapData fills a HashMap key by key,
 * so a later write to a key replaces an earlier one; which keys appear depends on the offer kind,
 * the delivery mode and forcePriceZoneCountryFetch.
 */
package com.selnozo.soufflet.farmi.data.net.mapper

import com.selnozo.soufflet.farmi.core.entity.DeliveryModeEnum
import com.selnozo.soufflet.farmi.core.entity.Farm
import com.selnozo.soufflet.farmi.core.entity.otp.OtpTransactionTypeId
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestCreateNewFlowTransactionRequest
import com.selnozo.soufflet.farmi.mvvm.data.api.model.TransactionNewFlowResponse
import com.selnozo.soufflet.farmi.utils.NumberUtils
import com.selnozo.soufflet.farmi.utils.twoDecimal
import com.selnozo.soufflet.farmi.utils.extensions.putNotNull

class RestCreateTransactionRequestMapper {

    /**
     * isEuroNext is checked before isFixed, so a response with both flags gets only the EuroNext
     * block; keys written with put exist even when their value is null.
     */
    @Suppress("CyclomaticComplexMethod")
    private fun mapData(
        response: TransactionNewFlowResponse,
        forcePriceZoneCountryFetch: Boolean
    ): HashMap<String, Any?> {
        return hashMapOf<String, Any?>().apply {
            putNotNull("offerId", response.offerId)
            putNotNull("deliveryPeriodId", response.deliveryPeriodId)
            putNotNull("deliveryPeriodCode", response.deliveryPeriodCode)
            putNotNull("deliveryPeriodName", response.deliveryPeriodName)
            putNotNull("deliveryMode", response.deliveryMode)
            putNotNull("deliveryModeId", response.deliveryModeId)
            // The address id's value is parsed through NumberUtils and stored as an Int; a null
            // deliveryAddressId passes null.
            putNotNull("deliveryAddressId", response.deliveryAddressId?.let {
                NumberUtils.parse(it.value).toInt()
            })
            putNotNull("quantity", response.quantity)
            putNotNull("lastPriceUpdate", response.lastPriceUpdate)
            putNotNull("priceZoneId", response.priceZoneId)
            // orEmpty turns a null comment into an empty string, so the value is never null at
            // this call.
            putNotNull("comment", response.comment.orEmpty())
            putNotNull("currencyCode", response.currencyCode)
            putNotNull("currencySymbol", response.currencySymbol)
            putNotNull("description", response.description)

            if (response.isEuroNext) {
                putNotNull(key = "priceDifference", value = response.priceDifference?.toDouble()?.twoDecimal())
                putNotNull(key = "price", value = response.price?.toDouble()?.twoDecimal())
                putNotNull(key = "basePrice", value = response.basePrice?.toDouble()?.twoDecimal())
                put("warrantyCost", response.warrantyCost?.twoDecimal())
                put("strikePrice", response.strikePrice?.twoDecimal())
                put("maturity", response.maturity)
                put("maturityId", response.maturityId)
            } else if (response.isFixed) {
                put("price", response.price?.toDouble()?.twoDecimal())
                put("basePrice", response.basePrice?.toDouble()?.twoDecimal())
                putNotNull(key = "priceDifference", value = response.priceDifference?.toDouble()?.twoDecimal())
            }

            // Delivery place and its label are sent only for SATELLITE and CENTRAL modes, compared
            // by code.
            if ((response.deliveryMode != null) &&
                ((response.deliveryMode == DeliveryModeEnum.SATELLITE.code) ||
                        (response.deliveryMode == DeliveryModeEnum.CENTRAL.code))
            ) {
                putNotNull("deliveryPlace", response.deliveryPlace)
                putNotNull("deliveryPlaceLabel", response.deliveryPlaceLabel)
            }

            // These keys, and loadingCity taken from deliveryCity for DIRECT or ROLL_ON modes, are
            // added only when the caller sets forcePriceZoneCountryFetch, which defaults to false.
            if (forcePriceZoneCountryFetch) {
                put("priceZoneCountry", response.priceZoneCountry)
                put("varietyLabel", response.varietyLabel)
                put("varietySAPCode", response.varietySAPCode)

                if ((response.deliveryMode != null) &&
                    ((response.deliveryMode == DeliveryModeEnum.DIRECT.code) ||
                            (response.deliveryMode == DeliveryModeEnum.ROLL_ON.code))
                ) {
                    put("loadingCity", response.deliveryCity)
                }
            }

            putNotNull(key = "idSalesForce", value = response.idSalesForce)
            putNotNull(key = "numContractOrigin", value = response.numContractOrigin)
            putNotNull("primeQuality", response.primeQuality)
            putNotNull("primeSpecific", response.primeSpecific)
            // Repeats the price and basePrice computation of the branches above, and this runs
            // after them.
            putNotNull("price", response.price?.toDouble()?.twoDecimal())
            putNotNull("basePrice", response.basePrice?.toDouble()?.twoDecimal())
            putNotNull("preContractProduct", response.codeArticleContract)
            putNotNull("preContractTitle", response.preContractTitle)
            // A null or blank primeVarietal is skipped; otherwise it is parsed through NumberUtils
            // and stored as an Int.
            response.primeVarietal?.takeIf { it.isNotBlank() }?.let {
                putNotNull("primeVarietal", NumberUtils.parse(it).toInt())
            }
        }
    }

    fun mapTransactionNewFlowRequest(
        request: TransactionNewFlowResponse,
        farm: Farm,
        forcePriceZoneCountryFetch: Boolean = false
    ): RestCreateNewFlowTransactionRequest {
        // The affiliation type is chosen only when enabledEngagementContract is exactly true, with
        // null counting as false, and idSalesForce is present; every other case uses
        // COLLECT_OFFER.
        val transactionId =
            if (request.enabledEngagementContract == true && request.idSalesForce != null) {
                OtpTransactionTypeId.COLLECT_OFFER_WITH_AFFILIATION.value
            } else {
                OtpTransactionTypeId.COLLECT_OFFER.value
            }
        // data always holds exactly one map, and parameters is always null; a null provider gives
        // a null provider value.
        return RestCreateNewFlowTransactionRequest(
            data = listOf(mapData(response = request, forcePriceZoneCountryFetch)),
            identifier = farm.customerNumber.value,
            parameters = null,
            typeId = transactionId,
            provider = request.provider?.value
        )
    }
}
