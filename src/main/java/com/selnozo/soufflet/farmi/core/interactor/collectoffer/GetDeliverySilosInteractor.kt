/*
 * Builds the silo choices for the delivery step from the selected collect offer and the chosen
 * offer saved in the repository. Silos come from the delivery type that matches the saved delivery
 * mode. They are then narrowed to the place codes of the saved delivery period. The affiliation
 * contract's silo is looked up only in that narrowed list.
 */
package com.selnozo.soufflet.farmi.core.interactor.collectoffer

import com.selnozo.soufflet.farmi.core.boundary.SavedCollectOfferRepository
import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.CollectOfferDeliverySilo

class GetDeliverySilosInteractor(val repository: SavedCollectOfferRepository) {

    data class Response(
        val silos: List<CollectOfferDeliverySilo>,
        val selectedSilo: CollectOfferDeliverySilo?,
        val affiliationContractSilo: CollectOfferDeliverySilo?
    )

    fun execute(): Response {
        val collectOffer = repository.getSelectedCollectOffer()
        val chosenOffer = repository.getSavedChosenOffer()
        val selectedMaturity = chosenOffer.selectedDeliveryPeriod
        /**
         * A delivery mode missing from the map, or a delivery type with no silos, gives an empty
         * list instead of null.
         */
        val silos =
            repository.getSelectedCollectOffer().collectOfferDeliveryTypes[chosenOffer.selectedDeliveryModeEnum]?.silos
                ?: emptyList()
        // Without a selected period every silo is kept, otherwise only the period's available places
        val filteredSilos = silos.filter { silo ->
            selectedMaturity?.availablePlaceCodes?.contains(silo.code) != false
        }
        /**
         * The contract silo is looked up only when the offer allows engagement contracts, the
         * saved choice enables affiliation and a contract is saved.
         */
        val affiliationContractSilo =
            if (collectOffer.enableEngagementContract &&
                chosenOffer.isAffiliationContractEnabled == true &&
                chosenOffer.affiliationContract != null
            ) {
                // This gives null when the contract's silo was filtered out by the period or is
                // not offered for this mode.
                filteredSilos.firstOrNull {
                    it.code == chosenOffer.affiliationContract.siloCode
                }
            } else {
                null
            }
        return Response(
            silos = filteredSilos,
            selectedSilo = chosenOffer.selectedSilo,
            affiliationContractSilo = affiliationContractSilo
        )
    }
}
