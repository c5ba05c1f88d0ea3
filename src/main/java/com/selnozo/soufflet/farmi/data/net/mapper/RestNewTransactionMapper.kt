/*
 * Builds the request body for a new crop-sale transaction from three inputs: the saved offer
 * choices, the collect offer they refer to, and the selected farm. mapTransaction first pulls out
 * the values that must be present and throws before any response object exists if one of them is
 * null. It then fills every field, using computeSalePrice for the final price. It also asks the
 * locale helper for the language of the device's default locale. The mapper keeps no state of its
 * own apart from its two helpers, so calls are independent.
 */
package com.selnozo.soufflet.farmi.data.net.mapper

import com.selnozo.soufflet.farmi.core.entity.Farm
import com.selnozo.soufflet.farmi.core.entity.OfferType
import com.selnozo.soufflet.farmi.core.entity.SavedChosenOffer
import com.selnozo.soufflet.farmi.core.entity.SavedChosenOfferHelper
import com.selnozo.soufflet.farmi.core.error.exceptions.MappingException
import com.selnozo.soufflet.farmi.core.error.exceptions.MissingPhoneNumberException
import com.selnozo.soufflet.farmi.core.error.exceptions.UnexpectedException
import com.selnozo.soufflet.farmi.mvvm.data.api.model.TransactionNewFlowResponse
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.offers.model.SelectedCollectOfferData
import com.selnozo.soufflet.farmi.utils.helper.LocaleHelper
import java.util.Locale

class RestNewTransactionMapper(
    private val localeHelper: LocaleHelper,
    private val savedChosenOfferHelper: SavedChosenOfferHelper
) {

    /**
     * Adds the offer price, the delivery-period increase and the varietal premium from the
     * affiliation contract, counting each missing part as zero. For example, a price of 200, an
     * increase of 5 and no contract give 205; if all three are missing the result is 0.
     * mapTransaction also sends the bare getPrice value as priceDifference, so the two fields
     * differ by the increase plus the premium.
     */
    private fun computeSalePrice(savedChosenOffer: SavedChosenOffer): Float {
        val price: Float? = savedChosenOfferHelper.getPrice(savedChosenOffer)
        val increase: Float? = savedChosenOffer.selectedDeliveryPeriod?.increase
        val primeVarietale = savedChosenOffer.affiliationContract?.primeVarietale?.toFloat()
        return (price ?: 0F) + (increase ?: 0F) + (primeVarietale ?: 0F)
    }

    fun mapTransaction(
        selectedCollectOfferData: SelectedCollectOfferData,
        savedChosenOffer: SavedChosenOffer,
        selectedFarm: Farm,
    ): TransactionNewFlowResponse {
        // The offer's delivery types are keyed by the saved delivery mode. A mode the offer does
        // not list throws, and the mapping stops here.
        val selectedCollectOfferDeliveryType =
            selectedCollectOfferData.collectOfferDeliveryTypes[savedChosenOffer.selectedDeliveryModeEnum]
                ?: throw UnexpectedException("Delivery type should not be null")

        // The phone number gets its own exception type, unlike the generic MappingException and
        // UnexpectedException thrown for the other required values.
        val mobilePhone = savedChosenOffer.mobilePhone ?: throw MissingPhoneNumberException()
        val selectedSilo = savedChosenOffer.selectedSilo
        val volume = savedChosenOffer.quantity ?: throw MappingException()
        val selectedDeliveryPeriod = savedChosenOffer.selectedDeliveryPeriod
        // This is the period's code, not its id. It is sent as deliveryPeriodCode, while the id
        // goes to deliveryPeriodId.
        val idPeriod = selectedDeliveryPeriod?.code

        // Despite its name, this holds the language code of the default locale and is sent as the
        // language field.
        val countryCode =
            localeHelper.getLanguageCode(Locale.getDefault())

        // A null priceZoneId throws while the arguments are evaluated, so no response is built.
        // basePrice is the central price minus the satellite price, with a missing satellite price
        // counted as 0: central 210 and satellite 12 give 198, and no period gives null. Variety,
        // city and price-zone country fall back to an empty string instead of null. Each of the
        // three offer-type flags is true only for its own OfferType. libProduitContract fills both
        // preContractTitle and preContractProduct.
        return TransactionNewFlowResponse(
            quantity = volume,
            deliveryPlaceLabel = selectedSilo?.name,
            deliveryPlace = selectedSilo?.code,
            lastPriceUpdate = selectedDeliveryPeriod?.lastPriceUpdate?.toString(),
            deliveryPeriodName = selectedDeliveryPeriod?.name,
            deliveryMode = selectedCollectOfferDeliveryType.deliveryModeEnum.code,
            deliveryPeriodId = selectedDeliveryPeriod?.id,
            offerId = selectedCollectOfferData.id,
            price = computeSalePrice(savedChosenOffer),
            priceDifference = savedChosenOfferHelper.getPrice(savedChosenOffer),
            basePrice = selectedDeliveryPeriod?.centralPrice?.minus(selectedDeliveryPeriod?.satellitePrice ?: 0f),
            deliveryAddressId = savedChosenOffer.idDeliveryAddress,
            deliveryModeId = selectedCollectOfferDeliveryType.id,
            currencyCode = selectedCollectOfferData.currencyCode,
            currencySymbol = selectedCollectOfferData.currencySymbol,
            enabledEngagementContract = savedChosenOffer.isAffiliationContractEnabled,
            customerNumber = selectedFarm.customerNumber.value,
            provider = selectedFarm.provider,
            language = countryCode,
            deliveryPeriodCode = idPeriod,
            priceZoneId = savedChosenOffer.priceZoneId
                ?: throw UnexpectedException("Price zone should not be null"),
            varietySAPCode = savedChosenOffer.selectedCollectOfferVariety?.varietySAPCode ?: "",
            varietyLabel = savedChosenOffer.selectedCollectOfferVariety?.varietyLabel ?: "",
            deliveryCity = savedChosenOffer.deliveryCity ?: "",
            priceZoneCountry = savedChosenOffer.priceZoneCountry ?: "",
            warrantyCost = savedChosenOffer.selectedMaturity?.warrantyCost,
            maturity = savedChosenOffer.selectedMaturity?.maturity,
            maturityId = savedChosenOffer.selectedMaturity?.offersMaturityId,
            strikePrice = savedChosenOffer.selectedMaturity?.strikePrice,
            isEuroNext = selectedCollectOfferData.type is OfferType.EURONEXT,
            isFixed = selectedCollectOfferData.type is OfferType.FARM,
            isOptimum = selectedCollectOfferData.type is OfferType.AVERAGE,
            comment = savedChosenOffer.comment,
            description = selectedCollectOfferData.description,
            preContractTitle = savedChosenOffer.affiliationContract?.libProduitContract,
            idSalesForce = savedChosenOffer.affiliationContract?.idSalesForce,
            numContractOrigin = savedChosenOffer.affiliationContract?.numContract,
            primeVarietal = savedChosenOffer.affiliationContract?.primeVarietale,
            preContractProduct = savedChosenOffer.affiliationContract?.libProduitContract,
            primeQuality = savedChosenOffer.affiliationContract?.primeQuality,
            primeSpecific = savedChosenOffer.affiliationContract?.primeSpecific,
            codeArticleContract = savedChosenOffer.affiliationContract?.codeArticleContract
        )
    }
}
