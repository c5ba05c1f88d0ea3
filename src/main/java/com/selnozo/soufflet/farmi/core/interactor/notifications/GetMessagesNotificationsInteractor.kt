/*
 * Fetches the message notification settings from the notifications repository as a single
 * MessageNotification value. The input is unused.
 */
package com.selnozo.soufflet.farmi.core.interactor.notifications

import com.selnozo.soufflet.farmi.core.boundary.NotificationsRepository
import com.selnozo.soufflet.farmi.core.entity.MessageNotification
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class GetMessagesNotificationsInteractor(
    appExecutors: AppExecutors,
    private val notificationsRepository: NotificationsRepository,
) : SimpleInteractor<Any?, MessageNotification>(appExecutors) {

    override val errorMessage: String
        get() = "Error during message notification settings fetching"

    /**
     * Unlike the market and news variants, this returns one non-null object rather than a list.
     */
    override fun getValue(params: Any?): MessageNotification {
        return notificationsRepository.getMessagesNotifications()
    }

    /**
     * Listener fixes the callback type to one MessageNotification.
     */
    interface Listener : SimpleInteractor.Listener<MessageNotification>
}
