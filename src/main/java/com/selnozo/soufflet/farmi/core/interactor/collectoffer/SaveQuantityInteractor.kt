/*
 * Hands a quantity, which may be null, straight to the saved collect offer repository, with no
 * executor or error message.
 */
package com.selnozo.soufflet.farmi.core.interactor.collectoffer

import com.selnozo.soufflet.farmi.core.boundary.SavedCollectOfferRepository

class SaveQuantityInteractor(
    val repository: SavedCollectOfferRepository,
) {
    fun execute(quantity: Float?) {
        repository.setQuantity(quantity)
    }
}
