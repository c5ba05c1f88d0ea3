/*
 * Fetches delivery note contracts for the given params by handing them to the delivery note
 * repository through the shared BaseUseCase entry point.
 */
package com.selnozo.soufflet.farmi.core.usecase.deliverynote

import com.selnozo.soufflet.farmi.core.boundary.DeliveryNoteRepository
import com.selnozo.soufflet.farmi.core.entity.deliverynote.DeliveryNoteContract
import com.selnozo.soufflet.farmi.core.entity.deliverynote.GetDeliveryNoteContractsParams
import com.selnozo.soufflet.farmi.core.usecase.BaseUseCase

class GetDeliveryNoteContractsUseCase(private val deliveryNoteRepository: DeliveryNoteRepository) :
    BaseUseCase<GetDeliveryNoteContractsParams, List<DeliveryNoteContract>>() {
    /**
     * Params go to the repository unchanged and its list is returned as is, with no filtering or
     * mapping.
     */
    override suspend fun doJob(params: GetDeliveryNoteContractsParams): List<DeliveryNoteContract> =
        deliveryNoteRepository.getDeliveryNoteContracts(params)
}
