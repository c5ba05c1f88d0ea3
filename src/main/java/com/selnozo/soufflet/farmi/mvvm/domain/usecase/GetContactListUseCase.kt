package com.selnozo.soufflet.farmi.mvvm.domain.usecase

import com.selnozo.soufflet.farmi.mvvm.domain.model.Contact
import com.selnozo.soufflet.farmi.mvvm.domain.model.ProviderEnum
import com.selnozo.soufflet.farmi.mvvm.domain.repository.ContactRepository

class GetContactListUseCase(
    private val contactRepository: ContactRepository
) {

    /**
     * id is an Int here, while the delivery note lookup takes a String; both go to the repository
     * unchanged.
     */
    suspend operator fun invoke(
        id: Int,
        provider: ProviderEnum
    ): List<Contact> {
        return contactRepository.getContactList(
            id = id,
            provider = provider
        )
    }
}
