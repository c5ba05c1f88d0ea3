/*
 * Stores the given affiliation contract in the saved collect-offer repository. It runs directly on
 * the caller's thread, unlike the executor-based interactor that clears the contract.
 */
package com.selnozo.soufflet.farmi.core.interactor.collectoffer

import com.selnozo.soufflet.farmi.core.boundary.SavedCollectOfferRepository
import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.CollectOfferContractAffiliation

class SaveAffiliationContractInteractor(val repository: SavedCollectOfferRepository) {
    fun execute(affiliationContract: CollectOfferContractAffiliation) {
        repository.setAffiliationContract(affiliationContract)
    }
}
