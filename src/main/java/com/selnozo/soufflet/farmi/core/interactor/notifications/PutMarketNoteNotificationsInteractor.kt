/*
 * Turns the market note notification with a given id on or off. It passes the id and the flag from
 * Params to the notifications repository and yields no result value.
 */
package com.selnozo.soufflet.farmi.core.interactor.notifications

import com.selnozo.soufflet.farmi.core.boundary.NotificationsRepository
import com.selnozo.soufflet.farmi.core.interactor.CompletableInteractor
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class PutMarketNoteNotificationsInteractor(
    appExecutors: AppExecutors,
    private val notificationsRepository: NotificationsRepository,
) : CompletableInteractor<PutMarketNoteNotificationsInteractor.Params>(appExecutors) {

    override val errorMessage: String
        get() = "Error during market note notification settings update"

    /**
     * The id and flag are unpacked in the order the repository call takes them: id first, then
     * isActive.
     */
    override fun executeCompletableUseCase(params: Params) {
        notificationsRepository.putMarketNoteNotifications(
            params.id,
            params.isActive,
        )
    }

    /**
     * Params bundles the two inputs, because a CompletableInteractor takes a single parameter
     * value.
     */
    data class Params(val id: Int, val isActive: Boolean)
}
