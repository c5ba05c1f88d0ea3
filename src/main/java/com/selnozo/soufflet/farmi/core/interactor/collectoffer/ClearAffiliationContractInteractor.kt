/*
 * Clears the affiliation contract saved in the collect-offer repository. It runs as a completable
 * use case on executors passed to its base class, which also gets a fixed error message.
 */
package com.selnozo.soufflet.farmi.core.interactor.collectoffer

import com.selnozo.soufflet.farmi.core.boundary.SavedCollectOfferRepository
import com.selnozo.soufflet.farmi.core.interactor.CompletableInteractor
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class ClearAffiliationContractInteractor(
    val repository: SavedCollectOfferRepository,
    appExecutors: AppExecutors
) :
    CompletableInteractor<Unit>(appExecutors) {
    override val errorMessage: String
        get() = "Can't clear affiliation contract"

    override fun executeCompletableUseCase(params: Unit) {
        repository.clearAffiliationContract()
    }
}
