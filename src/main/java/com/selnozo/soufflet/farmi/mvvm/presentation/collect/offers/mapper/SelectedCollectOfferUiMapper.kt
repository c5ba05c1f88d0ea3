package com.selnozo.soufflet.farmi.mvvm.presentation.collect.offers.mapper

import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.CollectOffer
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.offers.model.SelectedCollectOfferData

class SelectedCollectOfferUiMapper {

    fun map(
        collectOffer: CollectOffer
    ): SelectedCollectOfferData {
        // This is a field-for-field copy with no checks or defaults, so any value passes through
        // unchanged. Some fields are renamed: currencySymbol becomes unit, currencyCode becomes
        // unitCode, marketLabel becomes market, and collectOfferDeliveryTypes becomes
        // deliveryType.
        return SelectedCollectOfferData(
            id = collectOffer.id,
            deliveryType = collectOffer.collectOfferDeliveryTypes,
            description = collectOffer.description,
            harvestYear = collectOffer.harvestYear,
            market = collectOffer.marketLabel,
            maturities = collectOffer.maturities,
            offerTypeLabel = collectOffer.offerTypeLabel,
            pictureUrl = collectOffer.pictureUrl,
            priceZoneId = collectOffer.priceZoneId,
            productCode = collectOffer.productCode,
            productLabel = collectOffer.productLabel,
            quantityMaxPerCustomer = collectOffer.quantityMaxPerCustomer,
            remainingQuantity = collectOffer.remainingQuantity,
            shortDescription = collectOffer.shortDescription,
            title = collectOffer.title,
            type = collectOffer.type,
            unit = collectOffer.currencySymbol,
            unitCode = collectOffer.currencyCode,
            varieties = collectOffer.varieties,
            enableEngagementContract = collectOffer.enableEngagementContract
        )
    }
}
