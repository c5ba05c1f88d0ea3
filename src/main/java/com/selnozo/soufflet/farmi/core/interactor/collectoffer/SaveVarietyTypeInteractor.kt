/*
 * Saves a chosen variety type for a collect offer as a completable use case run through the app
 * executors. It writes to two repositories. The saved offer repository keeps only the crop code,
 * while the offer list parameters repository gets a full classic parameter set.
 */
package com.selnozo.soufflet.farmi.core.interactor.collectoffer

import com.selnozo.soufflet.farmi.core.boundary.OfferListParametersRepository
import com.selnozo.soufflet.farmi.core.boundary.SavedCollectOfferRepository
import com.selnozo.soufflet.farmi.core.interactor.CompletableInteractor
import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.CollectOfferVarietyType
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class SaveVarietyTypeInteractor(
    appExecutors: AppExecutors,
    private val repository: SavedCollectOfferRepository,
    private val parametersRepository: OfferListParametersRepository
) : CompletableInteractor<SaveVarietyTypeInteractor.Params>(appExecutors) {

    override val errorMessage: String = "Error during variety type saving"

    data class Params(
        val collectOfferVarietyType: CollectOfferVarietyType,
        val priceZoneCode: String,
        val priceZoneCountryId: String
    )

    override fun executeCompletableUseCase(params: Params) {
        /**
         * The variety type's crop code is what gets stored as the variety type code. The rest of
         * the variety type object goes only into the list parameters below.
         */
        repository.initVarietyTypeCode(params.collectOfferVarietyType.cropCode)
        /**
         * Passes a Classic parameter set, built from the whole variety type and the given price
         * zone code and country id, to the offer list parameters repository.
         */
        parametersRepository.setParameters(
            OfferListParameters.Classic(
                varietyType = params.collectOfferVarietyType,
                priceZoneCode = params.priceZoneCode,
                priceZoneCountryId = params.priceZoneCountryId
            )
        )
    }
}
