/*
 * Saves the selected maturity into the saved collect offer repository; unlike the silo and variety
 * savers, the parameter is non-null, so every call writes a selection.
 */
package com.selnozo.soufflet.farmi.core.interactor.collectoffer

import com.selnozo.soufflet.farmi.core.boundary.SavedCollectOfferRepository
import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.CollectOfferDeliveryMaturity

class SaveMaturitySelectionInteractor(val repository: SavedCollectOfferRepository) {

    fun execute(maturity: CollectOfferDeliveryMaturity) {
        repository.setSelectedMaturity(maturity)
    }
}
