/*
 * Records a message id as read in the ReadRepository bound to the user-messages qualifier.
 */
package com.selnozo.soufflet.farmi.core.interactor.user

import com.selnozo.soufflet.farmi.core.interactor.CompletableInteractor
import com.selnozo.soufflet.farmi.mvvm.data.di.IoCoroutineScope
import com.selnozo.soufflet.farmi.mvvm.data.di.UserMessagesReadKey
import com.selnozo.soufflet.farmi.mvvm.domain.repository.ReadRepository
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SetMessageReadInteractor(
    appExecutors: AppExecutors,
    @UserMessagesReadKey private val userMessagesReadRepository: ReadRepository,
    @IoCoroutineScope private val ioCoroutineScope: CoroutineScope,
) : CompletableInteractor<String>(
        appExecutors,
    ) {
    override val errorMessage: String = "Error during setting message read"

    override fun executeCompletableUseCase(messageId: String) {
        // launch returns at once, so executeCompletableUseCase finishes before setRead has run.
        // Any failure in setRead goes to the injected scope and does not propagate out of this
        // method.
        ioCoroutineScope.launch {
            userMessagesReadRepository.setRead(messageId)
        }
    }
}
