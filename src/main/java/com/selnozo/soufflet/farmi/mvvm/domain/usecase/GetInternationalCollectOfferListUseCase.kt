/*
 * Fetches international collect offers for an account, delivery, price zone country and price
 * zone, passing all four to the collect offer repository.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.usecase

import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.CollectOffer
import com.selnozo.soufflet.farmi.mvvm.domain.repository.CollectOfferRepository

class GetInternationalCollectOfferListUseCase(
    private val collectOfferRepository: CollectOfferRepository
) {

    suspend operator fun invoke(
        accountId: String,
        deliveryId: String,
        priceZoneCountryId: String,
        priceZoneId: String
    ): List<CollectOffer> {
        // All four are Strings passed positionally, so reordering them still compiles but sends
        // the wrong ids.
        return collectOfferRepository.getInternationalCollectOfferList(
            accountId,
            deliveryId,
            priceZoneCountryId,
            priceZoneId
        )
    }
}
