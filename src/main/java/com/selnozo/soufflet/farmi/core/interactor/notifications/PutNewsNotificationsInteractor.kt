/*
 * Saves a whole list of news notification settings in one repository call. As a
 * CompletableInteractor, it yields no result value.
 */
package com.selnozo.soufflet.farmi.core.interactor.notifications

import com.selnozo.soufflet.farmi.core.boundary.NotificationsRepository
import com.selnozo.soufflet.farmi.core.entity.NewsNotification
import com.selnozo.soufflet.farmi.core.interactor.CompletableInteractor
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class PutNewsNotificationsInteractor(
    appExecutors: AppExecutors,
    private val repository: NotificationsRepository,
) : CompletableInteractor<List<NewsNotification>>(appExecutors) {
    /**
     * The full list is sent at once rather than item by item, so the repository receives the
     * complete set of settings.
     */
    override fun executeCompletableUseCase(newsNotifications: List<NewsNotification>) {
        repository.putNewsNotifications(newsNotifications)
    }

    override val errorMessage: String
        get() = "Error during news notification settings update"
}
