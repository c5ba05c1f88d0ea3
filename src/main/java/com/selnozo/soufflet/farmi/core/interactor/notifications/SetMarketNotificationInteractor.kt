/*
 * Runs a market notification settings update as a completable use case. The request goes unchanged
 * to the notifications repository, and a fixed error message is exposed for the base interactor.
 */
package com.selnozo.soufflet.farmi.core.interactor.notifications

import com.selnozo.soufflet.farmi.core.boundary.NotificationsRepository
import com.selnozo.soufflet.farmi.core.entity.SetMarketNotificationRequest
import com.selnozo.soufflet.farmi.core.interactor.CompletableInteractor
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class SetMarketNotificationInteractor(
    appExecutors: AppExecutors,
    private val repository: NotificationsRepository,
) :
    CompletableInteractor<SetMarketNotificationRequest>(appExecutors) {

    override fun executeCompletableUseCase(params: SetMarketNotificationRequest) {
        // Nothing is returned, and any exception the repository throws propagates out of this
        // method.
        repository.setMarketNotification(params)
    }

    override val errorMessage: String
        get() = ERROR_MESSAGE

    private companion object {
        const val ERROR_MESSAGE = "Error during market notifications settings update"
    }

}
