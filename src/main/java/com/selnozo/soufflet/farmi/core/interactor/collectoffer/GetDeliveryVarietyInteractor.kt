/*
 * Reads the variety stored in the saved chosen offer and wraps it in a response. The response
 * holds null when the saved choice has no variety.
 */
package com.selnozo.soufflet.farmi.core.interactor.collectoffer

import com.selnozo.soufflet.farmi.core.boundary.SavedCollectOfferRepository
import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.CollectOfferVariety

class GetDeliveryVarietyInteractor(val repository: SavedCollectOfferRepository) {

    data class Response(val selectedCollectOfferVariety: CollectOfferVariety?)

    fun execute(): Response =
        Response(repository.getSavedChosenOffer().selectedCollectOfferVariety)
}
