/*
 * Stores whether an affiliation contract is enabled, passing the flag unchanged to the saved
 * collect offer repository.
 */
package com.selnozo.soufflet.farmi.core.interactor.collectoffer

import com.selnozo.soufflet.farmi.core.boundary.SavedCollectOfferRepository

class SaveIsAffiliationEnabledInteractor(val repository: SavedCollectOfferRepository) {
    fun execute(isAffiliationEnabled: Boolean) {
        repository.setAffiliationContractEnabled(isAffiliationEnabled)
    }
}
