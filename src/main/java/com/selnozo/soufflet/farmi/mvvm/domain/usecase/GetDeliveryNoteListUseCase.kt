package com.selnozo.soufflet.farmi.mvvm.domain.usecase

import com.selnozo.soufflet.farmi.mvvm.domain.model.CreatedDeliveryNote
import com.selnozo.soufflet.farmi.mvvm.domain.model.ProviderEnum
import com.selnozo.soufflet.farmi.mvvm.domain.repository.DeliveryNoteRepository

class GetDeliveryNoteListUseCase(
    private val deliveryNoteRepository: DeliveryNoteRepository
) {

    /**
     * id is a String here, unlike the Int ids of the contact and account lookups; it is passed
     * through unconverted.
     */
    suspend operator fun invoke(
        id: String,
        provider: ProviderEnum
    ): List<CreatedDeliveryNote> {
        return deliveryNoteRepository.getDeliveryNoteList(
            id,
            provider
        )
    }
}
