/*
 * Deletes the offer alert with the given notification id through the offer alert repository, as a
 * completable use case that returns nothing, and exposes a fixed error message for the base
 * interactor.
 */
package com.selnozo.soufflet.farmi.core.interactor.offeralert

import com.selnozo.soufflet.farmi.core.boundary.OfferAlertRepository
import com.selnozo.soufflet.farmi.core.entity.NotificationId
import com.selnozo.soufflet.farmi.core.interactor.CompletableInteractor
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class DeleteOfferAlertInteractor(
    appExecutors: AppExecutors,
    private val offerAlertRepository: OfferAlertRepository,
) : CompletableInteractor<NotificationId>(appExecutors) {

    override fun executeCompletableUseCase(params: NotificationId) {
        offerAlertRepository.deleteAlert(params)
    }

    override val errorMessage: String
        get() = ERROR_MESSAGE

    private companion object {
        const val ERROR_MESSAGE = "Error during offer alert deleting"
    }
}
