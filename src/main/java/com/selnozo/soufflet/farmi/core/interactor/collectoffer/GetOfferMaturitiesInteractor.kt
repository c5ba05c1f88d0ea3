/*
 * Pairs the maturities of the selected collect offer with the maturity stored in the saved chosen
 * offer, so a caller can show the list and the current choice.
 */
package com.selnozo.soufflet.farmi.core.interactor.collectoffer

import com.selnozo.soufflet.farmi.core.boundary.SavedCollectOfferRepository
import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.CollectOfferDeliveryMaturity

class GetOfferMaturitiesInteractor(val repository: SavedCollectOfferRepository) {

    data class Response(
        val maturities: List<CollectOfferDeliveryMaturity>,
        val selectedMaturity: CollectOfferDeliveryMaturity?
    )

    fun execute(): Response {
        return Response(
            maturities = repository.getSelectedCollectOffer().maturities ?: emptyList(),
            selectedMaturity = repository.getSavedChosenOffer().selectedMaturity
        )
    }
}
