/*
 * Marks several messages as read in one repository call, as a CompletableInteractor whose
 * parameter is the list of message identifiers.
 */
package com.selnozo.soufflet.farmi.core.interactor.user

import com.selnozo.soufflet.farmi.core.boundary.ReadRepository
import com.selnozo.soufflet.farmi.core.interactor.CompletableInteractor
import com.selnozo.soufflet.farmi.utils.logging.Logger
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class SetMultipleMessageReadInteractor(
    logger: Logger,
    appExecutors: AppExecutors,
    private val readRepository: ReadRepository,
) : CompletableInteractor<List<String>>(logger, appExecutors) {

    override val errorMessage: String = "Error during setting message read"

    /**
     * The whole list goes in a single setRead call, without checks for duplicates or an empty
     * list.
     */
    override fun executeCompletableUseCase(params: List<String>) {
        readRepository.setRead(params)
    }
}
