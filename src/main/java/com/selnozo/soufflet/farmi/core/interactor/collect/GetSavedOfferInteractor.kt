/*
 * Builds one Response from the saved collect-offer state: the selected offer data, the offer
 * parameters and the chosen offer from savedCollectOfferRepository, plus the selected farm.
 * Nothing is cleared or written here, so the result reflects whatever GetOffersInteractor and
 * other writers last stored.
 */
package com.selnozo.soufflet.farmi.core.interactor.collect

import com.selnozo.soufflet.farmi.core.boundary.LegacyFarmRepository
import com.selnozo.soufflet.farmi.core.boundary.SavedCollectOfferRepository
import com.selnozo.soufflet.farmi.core.entity.Farm
import com.selnozo.soufflet.farmi.core.entity.OfferParameters
import com.selnozo.soufflet.farmi.core.entity.SavedChosenOffer
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.offers.model.SelectedCollectOfferData
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class GetSavedOfferInteractor(
    appExecutors: AppExecutors,
    private val savedCollectOfferRepository: SavedCollectOfferRepository,
    private val legacyFarmRepository: LegacyFarmRepository
) : SimpleInteractor<Any?, GetSavedOfferInteractor.Response>(appExecutors) {

    interface Listener : SimpleInteractor.Listener<Response>

    data class Response(
        val selectedCollectOfferData: SelectedCollectOfferData,
        val parameters: OfferParameters,
        val savedChosenOffer: SavedChosenOffer,
        val farm: Farm?
    )

    override val errorMessage: String = "Error during offer fetching"


    /**
     * params is never read, so callers may pass null or any value.
     */
    override fun getValue(params: Any?): Response {
        return Response(
            savedCollectOfferRepository.getSelectedCollectOffer(),
            savedCollectOfferRepository.getOfferParameters(),
            savedCollectOfferRepository.getSavedChosenOffer(),
            legacyFarmRepository.getSelectedFarm()
        )
    }
}
