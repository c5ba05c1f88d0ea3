/*
 * Records the chosen variety in the saved collect offer repository.
 */
package com.selnozo.soufflet.farmi.core.interactor.collectoffer

import com.selnozo.soufflet.farmi.core.boundary.SavedCollectOfferRepository
import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.CollectOfferVariety

class SaveDeliveryVarietyInteractor(val repository: SavedCollectOfferRepository) {

    /**
     * A null variety, the default, is ignored and the repository is not called at all.
     */
    fun execute(variety: CollectOfferVariety? = null) {
        if (variety != null) {
            repository.setSelectedVariety(variety)
        }
    }
}
