/*
 * Creates a delivery note on behalf of the signed-in user and reports the outcome to a listener.
 * executeUseCase reads the user profile on the injected IO dispatcher and pairs the user's email
 * with the given DeliveryNote. It sends that to the repository and posts the created note to the
 * listener on the main thread. A ServerClientWithMessageException is turned into onLocalizedError
 * with the server's message, while any other exception is left to safeExecute.
 */
package com.selnozo.soufflet.farmi.core.interactor.deliverynote

import com.selnozo.soufflet.farmi.core.boundary.DeliveryNoteRepository
import com.selnozo.soufflet.farmi.core.entity.deliverynote.CreateDeliveryNoteParams
import com.selnozo.soufflet.farmi.core.entity.deliverynote.CreateDeliveryNoteResponse
import com.selnozo.soufflet.farmi.core.error.exceptions.ServerClientWithMessageException
import com.selnozo.soufflet.farmi.core.error.exceptions.UnauthenticatedException
import com.selnozo.soufflet.farmi.core.interactor.Interactor
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.mvvm.data.di.IoDispatcher
import com.selnozo.soufflet.farmi.mvvm.domain.model.DeliveryNote
import com.selnozo.soufflet.farmi.mvvm.domain.repository.UserRepository
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.runBlocking

class CreateDeliveryNoteInteractor constructor(
    appExecutors: AppExecutors,
    private val userRepository: UserRepository,
    private val deliveryNoteRepository: DeliveryNoteRepository,
    @IoDispatcher private val ioCoroutineDispatcher: CoroutineDispatcher
) : Interactor<DeliveryNote, CreateDeliveryNoteInteractor.Listener>(appExecutors) {

    /**
     * Extends the simple success/error listener with a callback that carries a message already
     * written by the server.
     */
    interface Listener : SimpleInteractor.Listener<CreateDeliveryNoteResponse> {
        fun onLocalizedError(message: String)
    }

    override fun executeUseCase(params: DeliveryNote) {
        safeExecute({
            try {
                // runBlocking holds the calling thread until the profile flow emits, and
                // firstOrNull yields null if the flow completes empty, which is then raised as
                // UnauthenticatedException.
                val user = runBlocking(ioCoroutineDispatcher) {
                    userRepository.getUserProfile().firstOrNull()
                } ?: throw UnauthenticatedException()
                val createdNote = CreateDeliveryNoteParams(user.email, params)
                    .run { deliveryNoteRepository.createDeliveryNote(this) }
                handleSuccess(createdNote)
            } catch (e: ServerClientWithMessageException) {
                handleLocalizedError(e)
            }
        })
    }

    private fun handleLocalizedError(e: ServerClientWithMessageException) {
        // Both callbacks are posted to the main thread, and the nullable listener means nothing is
        // delivered once it has been cleared.
        appExecutors.onMainThread {
            listener?.onLocalizedError(e.serverMessage)
        }
    }

    private fun handleSuccess(response: CreateDeliveryNoteResponse) {
        appExecutors.onMainThread {
            listener?.onSuccess(response)
        }
    }

    override val errorMessage: String = "Error while creating delivery note"
}
