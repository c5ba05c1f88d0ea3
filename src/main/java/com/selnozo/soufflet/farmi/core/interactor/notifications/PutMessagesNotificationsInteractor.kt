/*
 * Turns one message notification on or off by id through the notifications repository. As a
 * CompletableInteractor, it yields no result value.
 */
package com.selnozo.soufflet.farmi.core.interactor.notifications

import com.selnozo.soufflet.farmi.core.boundary.NotificationsRepository
import com.selnozo.soufflet.farmi.core.interactor.CompletableInteractor
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class PutMessagesNotificationsInteractor(
    appExecutors: AppExecutors,
    private val notificationsRepository: NotificationsRepository,
) : CompletableInteractor<PutMessagesNotificationsInteractor.Params>(appExecutors) {

    override val errorMessage: String
        get() = "Error during message notification setting update"

    /**
     * The id is passed first and isActive second. Swapping them would not compile, because their
     * types differ.
     */
    override fun executeCompletableUseCase(params: Params) {
        notificationsRepository.putMessagesNotifications(
            params.id,
            params.isActive,
        )
    }

    /**
     * Params groups id and isActive into the single argument the interactor accepts.
     */
    data class Params(val id: Int, val isActive: Boolean)
}
