/*
 * Deletes one market notification by id through the notifications repository and returns that same
 * id as the interactor's result.
 */
package com.selnozo.soufflet.farmi.core.interactor.notifications

import com.selnozo.soufflet.farmi.core.boundary.NotificationsRepository
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class DeleteMarketNotificationInteractor(
    appExecutors: AppExecutors,
    private val repository: NotificationsRepository,
) : SimpleInteractor<Int, Int>(appExecutors) {
    override val errorMessage: String
        get() = "Error during market notification settings update"

    override fun getValue(id: Int): Int {
        repository.deleteMarketNotification(id)
        // The id is returned only after the delete call completes, so the result identifies which
        // notification was removed.
        return id
    }
}
