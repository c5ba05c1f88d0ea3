/*
 * Stores a quantity in ContractRepository as the amount waiting for contract sync, as a
 * completable use case.
 */
package com.selnozo.soufflet.farmi.core.interactor.user

import com.selnozo.soufflet.farmi.core.boundary.ContractRepository
import com.selnozo.soufflet.farmi.core.interactor.CompletableInteractor
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class SetWaitingForContractSyncQuantityInteractor(
    appExecutors: AppExecutors,
    private val contractRepository: ContractRepository,
) :
    CompletableInteractor<Float?>(appExecutors) {
    override val errorMessage: String
        get() = "Error while setting quantity waiting for contract sync"

    /**
     * A null quantity is passed through as is; what null means is left to
     * setWaitingForSyncQuantity.
     */
    override fun executeCompletableUseCase(quantity: Float?) {
        contractRepository.setWaitingForSyncQuantity(quantity)
    }
}
