/*
 * Fetches French collect offers for an account, price zone and variety, delegating to the collect
 * offer repository and returning its list unchanged.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.usecase

import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.CollectOffer
import com.selnozo.soufflet.farmi.mvvm.domain.repository.CollectOfferRepository

class GetFrenchCollectOfferListUseCase(
    private val collectOfferRepository: CollectOfferRepository
) {

    suspend operator fun invoke(
        accountId: String,
        priceZoneId: String,
        varietyId: String
    ): List<CollectOffer> {
        // Three String arguments go positionally; a swapped order still compiles.
        return collectOfferRepository.getFrenchCollectOfferList(
            accountId,
            priceZoneId,
            varietyId
        )
    }
}
