/*
 * Lists created delivery notes for a customer number and provider by passing both straight to the
 * delivery note repository.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.usecase

import com.selnozo.soufflet.farmi.core.entity.CustomerNumber
import com.selnozo.soufflet.farmi.mvvm.domain.model.CreatedDeliveryNote
import com.selnozo.soufflet.farmi.mvvm.domain.model.ProviderEnum
import com.selnozo.soufflet.farmi.mvvm.domain.repository.DeliveryNoteRepository

class GetDeliveryNoteListUseCase(
    private val deliveryNoteRepository: DeliveryNoteRepository
) {

    suspend operator fun invoke(
        customerNumber: CustomerNumber,
        provider: ProviderEnum
    ): List<CreatedDeliveryNote> {
        // Arguments go positionally, so their order must match the repository's signature.
        return deliveryNoteRepository.getDeliveryNoteList(
            customerNumber,
            provider
        )
    }
}
