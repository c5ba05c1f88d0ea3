/*
 * Turns a domain CollectOffer into the SelectedCollectOfferData UI model by assigning each
 * property to the field of the same name. The mapper keeps no state, so one instance can serve any
 * number of offers in any order. A new property added to either model has to be wired here by
 * hand, or the UI model will not carry it.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.collect.offers.mapper

import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.CollectOffer
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.offers.model.SelectedCollectOfferData

class SelectedCollectOfferUiMapper {

    fun map(
        collectOffer: CollectOffer
    ): SelectedCollectOfferData {
        // This is a field-for-field copy with no checks or defaults, so any value passes through
        // unchanged.
        return SelectedCollectOfferData(
            id = collectOffer.id,
            collectOfferDeliveryTypes = collectOffer.collectOfferDeliveryTypes,
            description = collectOffer.description,
            harvestYear = collectOffer.harvestYear,
            marketLabel = collectOffer.marketLabel,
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
            currencySymbol = collectOffer.currencySymbol,
            currencyCode = collectOffer.currencyCode,
            varieties = collectOffer.varieties,
            enableEngagementContract = collectOffer.enableEngagementContract
        )
    }
}
