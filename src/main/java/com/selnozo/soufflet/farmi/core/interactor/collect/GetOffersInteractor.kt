/*
 * Loads collect offers for a variety type by picking one of four repository queries, based on the
 * subtype of the saved offer parameters and on whether the selected farm's provider is
 * INTERNATIONAL. getValue first clears the saved offer, then getOffers reads the farm and the
 * saved parameters, fetches the offers, and writes the first offer's price zone id back into the
 * saved-offer repository. The Response pairs the offers with the parameters that produced them, so
 * callers know which query shape applied.
 */
package com.selnozo.soufflet.farmi.core.interactor.collect

import com.selnozo.soufflet.farmi.core.boundary.LegacyCollectOffersRepository
import com.selnozo.soufflet.farmi.core.boundary.LegacyFarmRepository
import com.selnozo.soufflet.farmi.core.boundary.SavedCollectOfferRepository
import com.selnozo.soufflet.farmi.core.entity.ClassicOfferParameters
import com.selnozo.soufflet.farmi.core.entity.InStockOfferParameters
import com.selnozo.soufflet.farmi.core.entity.OfferParameters
import com.selnozo.soufflet.farmi.core.entity.Provider
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.CollectOffer
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class GetOffersInteractor(
    appExecutors: AppExecutors,
    private val savedCollectOfferRepository: SavedCollectOfferRepository,
    private val offersRepository: LegacyCollectOffersRepository,
    private val farmRepository: LegacyFarmRepository
) : SimpleInteractor<GetOffersInteractor.Params, GetOffersInteractor.Response>(appExecutors) {

    data class Params(val varietyTypeCode: String, val offerQualityType: String? = null)

    interface Listener : SimpleInteractor.Listener<Response>

    data class Response(val collectOffers: List<CollectOffer>, val parameters: OfferParameters)

    override val errorMessage: String = "Error during offers fetching"

    private fun clearSavedOffer() {
        savedCollectOfferRepository.clearSavedOffer()
    }

    private fun getOffers(params: Params): Response {
        val selectedFarm = farmRepository.getSelectedFarm()
        val offerParameters = savedCollectOfferRepository.getOfferParameters()
        // This when is used as an expression, so it must be exhaustive, and any new
        // OfferParameters subtype needs its own branch here.
        val collectOffers = when (offerParameters) {
            is ClassicOfferParameters -> {
                // A null selected farm is not equal to INTERNATIONAL, so having no farm leads to
                // the non-international query.
                if (selectedFarm?.provider == Provider.INTERNATIONAL) {
                    // Only the international classic path saves the price zone country and
                    // delivery city into the saved-offer state, and it does so before the fetch
                    // runs.
                    savedCollectOfferRepository.setPriceZoneCountry(
                        offerParameters.priceZoneCountryId)
                    savedCollectOfferRepository.setDeliveryCity(offerParameters.deliveryCity)
                    offersRepository.getClassicOffersInternational(
                        offerParameters.priceZone,
                        offerParameters.priceZoneCountryId,
                        params.varietyTypeCode
                    )
                } else {
                    offersRepository.getClassicOffers(
                        offerParameters.priceZone,
                        params.varietyTypeCode
                    )
                }
            }
            is InStockOfferParameters -> {
                // In-stock queries are keyed by silo and product codes, so params.varietyTypeCode
                // has no effect on this branch.
                if (selectedFarm?.provider == Provider.INTERNATIONAL) {
                    offersRepository.getInStockOffersInternational(
                        offerParameters.siloCode,
                        offerParameters.productCode
                    )
                } else {
                    offersRepository.getInStockOffers(
                        offerParameters.siloCode,
                        offerParameters.productCode
                    )
                }
            }
        }
        // An empty result leaves the saved price zone id unchanged, and only the first offer's
        // zone is recorded even if later offers differ.
        if (collectOffers.isNotEmpty()) {
            savedCollectOfferRepository.setPriceZoneId(collectOffers.first().priceZoneId)
        }
        return Response(collectOffers, offerParameters)
    }


    override fun getValue(params: Params): Response {
        // Clearing runs before the fetch, so the saved offer is already gone if getOffers throws.
        clearSavedOffer()
        return getOffers(params)
    }
}
