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
     * Sale price adds the scale price, the delivery period increase and the varietal premium. Each
     * missing part counts as zero, so the result is never null. Example: 180 + 2.5 + 3 = 185.5.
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
        // The delivery type is looked up by the saved delivery mode. If the offer has no entry for
        // that mode, the whole mapping aborts.
        val selectedCollectOfferDeliveryType =
            selectedCollectOfferData.collectOfferDeliveryTypes[savedChosenOffer.selectedDeliveryModeEnum]
                ?: throw UnexpectedException("Delivery type should not be null")

        // These checks run in order, so a missing phone is reported before a missing quantity. The
        // price zone check fires only later, while the response is being built.
        val mobilePhone = savedChosenOffer.mobilePhone ?: throw MissingPhoneNumberException()
        val selectedSilo = savedChosenOffer.selectedSilo
        val volume = savedChosenOffer.quantity ?: throw MappingException()
        val selectedDeliveryPeriod = savedChosenOffer.selectedDeliveryPeriod
        val idPeriod = selectedDeliveryPeriod?.code

        // The language comes from the device's default locale, not from the farm.
        val countryCode =
            localeHelper.getLanguageCode(Locale.getDefault())

        // price is the computed total, while priceScale is the raw helper price and may be null.
        // priceBase is central minus satellite: a missing satellite counts as zero and a missing
        // central price gives null, e.g. 200 - 15 = 185. idPeriod carries the period code and
        // collectOfferPeriodId carries its id.
        return TransactionNewFlowResponse(
            volume,
            selectedSilo?.name,
            selectedSilo?.code,
            selectedDeliveryPeriod?.lastPriceUpdate?.toString(),
            selectedDeliveryPeriod?.name,
            selectedCollectOfferDeliveryType.deliveryModeEnum.code,
            null,
            selectedDeliveryPeriod?.id,
            selectedCollectOfferData.id,
            computeSalePrice(savedChosenOffer),
            savedChosenOfferHelper.getPrice(savedChosenOffer),
            selectedDeliveryPeriod?.centralPrice?.minus(selectedDeliveryPeriod?.satellitePrice ?: 0f),
            savedChosenOffer.idDeliveryAddress_QL4pJzQ,
            selectedCollectOfferDeliveryType.id,
            selectedCollectOfferData.currencyCode,
            selectedCollectOfferData.currencySymbol,
            savedChosenOffer.isAffiliationContractEnabled,
            selectedFarm.customerNumber_DDIDdE0,
            selectedFarm.provider,
            countryCode,
            idPeriod,
            savedChosenOffer.priceZoneId
                ?: throw UnexpectedException("Price zone should not be null"),
            savedChosenOffer.selectedCollectOfferVariety?.varietySAPCode ?: "",
            savedChosenOffer.selectedCollectOfferVariety?.varietyLabel ?: "",
            savedChosenOffer.deliveryCity ?: "",
            savedChosenOffer.priceZoneCountry ?: "",
            savedChosenOffer.selectedMaturity?.warrantyCost,
            savedChosenOffer.selectedMaturity?.maturity,
            savedChosenOffer.selectedMaturity?.offersMaturityId,
            savedChosenOffer.selectedMaturity?.strikePrice,
            selectedCollectOfferData.type is OfferType.EURONEXT,
            selectedCollectOfferData.type is OfferType.FARM,
            selectedCollectOfferData.type is OfferType.AVERAGE,
            savedChosenOffer.comment,
            selectedCollectOfferData.description,
            savedChosenOffer.affiliationContract?.libProduitContract,
            savedChosenOffer.affiliationContract?.idSalesForce,
            savedChosenOffer.affiliationContract?.numContract,
            savedChosenOffer.affiliationContract?.primeVarietale,
            savedChosenOffer.affiliationContract?.libProduitContract,
            savedChosenOffer.affiliationContract?.primeQuality,
            savedChosenOffer.affiliationContract?.primeSpecific,
            savedChosenOffer.affiliationContract?.codeArticleContract
        )
    }
}
