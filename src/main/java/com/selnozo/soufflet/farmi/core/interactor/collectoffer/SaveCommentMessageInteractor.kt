/*
 * Forwards a free-text comment unchanged to the saved collect offer repository, with no checks or
 * threading of its own.
 */
package com.selnozo.soufflet.farmi.core.interactor.collectoffer

import com.selnozo.soufflet.farmi.core.boundary.SavedCollectOfferRepository

class SaveCommentMessageInteractor(val repository: SavedCollectOfferRepository) {
    fun execute(message: String) {
        repository.setComment(message)
    }
}
