/*
 * Fetches the news notification settings from the notifications repository as a list. The input is
 * unused.
 */
package com.selnozo.soufflet.farmi.core.interactor.notifications

import com.selnozo.soufflet.farmi.core.boundary.NotificationsRepository
import com.selnozo.soufflet.farmi.core.entity.NewsNotification
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class GetNewsNotificationsInteractor(
    appExecutors: AppExecutors,
    private val repository: NotificationsRepository,
) : SimpleInteractor<Any?, List<NewsNotification>>(appExecutors) {
    override val errorMessage: String
        get() = "Error during news notifications settings fetching"

    /**
     * params is ignored, and the repository's list is passed through unchanged.
     */
    override fun getValue(params: Any?): List<NewsNotification> {
        return repository.getNewsNotifications()
    }

    /**
     * Listener pins the callback to a list of NewsNotification for typed delivery of the result.
     */
    interface Listener : SimpleInteractor.Listener<List<NewsNotification>>
}
