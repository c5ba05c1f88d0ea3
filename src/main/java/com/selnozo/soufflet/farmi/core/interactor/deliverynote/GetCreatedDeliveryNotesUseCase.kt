/*
 * Loads created delivery notes from the delivery note repository, either for one farm given by
 * customer number and provider or without farm details. doJob chooses the repository overload by
 * matching the sealed Params, and both branches pass CachePolicy.DEFAULT_OR_CACHE_IF_NO_NETWORK.
 */
package com.selnozo.soufflet.farmi.core.interactor.deliverynote

import com.selnozo.soufflet.farmi.core.boundary.DeliveryNoteRepository
import com.selnozo.soufflet.farmi.core.entity.CustomerNumber
import com.selnozo.soufflet.farmi.core.entity.Provider
import com.selnozo.soufflet.farmi.mvvm.domain.model.CreatedDeliveryNote
import com.selnozo.soufflet.farmi.core.usecase.BaseUseCase
import com.selnozo.soufflet.farmi.data.CachePolicy
import com.selnozo.soufflet.farmi.utils.logging.Logger

class GetCreatedDeliveryNotesUseCase(
    logger: Logger,
    private val deliveryNoteRepository: DeliveryNoteRepository
) : BaseUseCase<GetCreatedDeliveryNotesUseCase.Params, List<CreatedDeliveryNote>>() {

    override suspend fun doJob(parameter: Params): List<CreatedDeliveryNote> {
        // This when is exhaustive over the sealed class, so adding a new Params subtype requires a
        // new branch here.
        return when (parameter) {
            is Params.ForFarm -> {
                deliveryNoteRepository.getDeliveryNotes(
                    parameter.customerNumber,
                    parameter.provider,
                    CachePolicy.DEFAULT_OR_CACHE_IF_NO_NETWORK
                )
            }
            Params.WithoutFarm -> {
                deliveryNoteRepository.getDeliveryNotes(CachePolicy.DEFAULT_OR_CACHE_IF_NO_NETWORK)
            }
        }
    }

    sealed class Params {
        data class ForFarm(
            val customerNumber: CustomerNumber,
            val provider: Provider
        ) : Params()
        /**
         * WithoutFarm is a singleton, so it is matched by equality rather than by an is check.
         */
        object WithoutFarm : Params()
    }
}
