/*
 * Fetches the list of market notifications from the notifications repository. It is a
 * SimpleInteractor whose input is unused.
 */
package com.selnozo.soufflet.farmi.core.interactor.notifications

import com.selnozo.soufflet.farmi.core.boundary.NotificationsRepository
import com.selnozo.soufflet.farmi.core.entity.MarketNotification
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class GetMarketNotificationsInteractor(
    appExecutors: AppExecutors,
    private val repository: NotificationsRepository,
) : SimpleInteractor<Any?, List<MarketNotification>>(appExecutors) {
    override val errorMessage: String
        get() = "Error during market notification fetching"

    /**
     * params is ignored, and the repository list is returned as is, including when it is empty.
     */
    override fun getValue(params: Any?): List<MarketNotification> {
        return repository.getMarketNotifications()
    }

    /**
     * Listener pins the callback to a list of MarketNotification so observers get the typed
     * result.
     */
    interface Listener : SimpleInteractor.Listener<List<MarketNotification>>
}
