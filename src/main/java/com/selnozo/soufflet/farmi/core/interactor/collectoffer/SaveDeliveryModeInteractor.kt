/*
 * Stores a chosen delivery mode in the saved collect offer repository through the
 * CompletableInteractor base class, which receives the executors and the error message declared
 * below.
 */
package com.selnozo.soufflet.farmi.core.interactor.collectoffer

import com.selnozo.soufflet.farmi.core.boundary.SavedCollectOfferRepository
import com.selnozo.soufflet.farmi.core.entity.DeliveryModeEnum
import com.selnozo.soufflet.farmi.core.interactor.CompletableInteractor
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class SaveDeliveryModeInteractor(
    appExecutors: AppExecutors,
    val repository: SavedCollectOfferRepository,
) : CompletableInteractor<DeliveryModeEnum>(appExecutors) {

    override val errorMessage: String = "Error during delivery mode saving"

    /**
     * Overrides the base class hook with a single repository write; the mode is not checked
     * against any selected silo.
     */
    override fun executeCompletableUseCase(params: DeliveryModeEnum) {
        repository.setDeliveryMode(params)
    }
}
