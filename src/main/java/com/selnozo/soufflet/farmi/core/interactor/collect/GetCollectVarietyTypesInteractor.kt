/*
 * Loads collect variety types for a price zone. It calls the international repository only when
 * the selected farm's provider is INTERNATIONAL. priceZoneCountryId is passed only on that
 * international path; the French call uses priceZoneId alone.
 */
package com.selnozo.soufflet.farmi.core.interactor.collect

import com.selnozo.soufflet.farmi.core.boundary.CollectOffersRepository
import com.selnozo.soufflet.farmi.core.boundary.FarmRepository
import com.selnozo.soufflet.farmi.core.entity.OfferCollectVarietyType
import com.selnozo.soufflet.farmi.core.entity.Provider
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.utils.logging.Logger
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class GetCollectVarietyTypesInteractor(
    logger: Logger,
    appExecutors: AppExecutors,
    private val farmRepository: FarmRepository,
    private val collectOffersRepository: CollectOffersRepository,
) : SimpleInteractor<GetCollectVarietyTypesInteractor.Params, List<OfferCollectVarietyType>>(
    logger,
    appExecutors
) {

    override val errorMessage = "Error during offers variety types fetching"

    override fun getValue(params: Params): List<OfferCollectVarietyType> {
        // Unlike the location lookup, a null farm is not an error here, because the safe call
        // below routes it.
        val farm = farmRepository.getSelectedFarm()

        // Without a selected farm, the French catalogue is used
        return if (farm?.provider != Provider.INTERNATIONAL)
            // Every provider other than INTERNATIONAL, FRENCH included, lands on this call.
            collectOffersRepository.getAvailableVarieties(
                params.priceZoneId
            )
        else
            collectOffersRepository.getAvailableVarietiesInternational(
                params.priceZoneId,
                params.priceZoneCountryId
            )
    }

    /**
     * priceZoneCountryId must be given even though only the international branch reads it.
     */
    data class Params(
        val priceZoneId: String,
        val priceZoneCountryId: String
    )

    interface Listener : SimpleInteractor.Listener<List<OfferCollectVarietyType>>

}
