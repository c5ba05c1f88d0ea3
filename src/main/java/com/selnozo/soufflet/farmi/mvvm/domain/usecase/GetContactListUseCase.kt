/*
 * Fetches a farm's contacts for one provider from the contact repository and returns that list
 * with no filtering or mapping.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.usecase

import com.selnozo.soufflet.farmi.core.entity.FarmId
import com.selnozo.soufflet.farmi.mvvm.domain.model.Contact
import com.selnozo.soufflet.farmi.mvvm.domain.model.ProviderEnum
import com.selnozo.soufflet.farmi.mvvm.domain.repository.ContactRepository

class GetContactListUseCase(
    private val contactRepository: ContactRepository
) {

    /**
     * The farm id and provider go to the repository unchanged.
     */
    suspend operator fun invoke(
        farmId: FarmId,
        provider: ProviderEnum
    ): List<Contact> {
        // The repository names the provider argument providerEnum; named arguments keep that
        // mapping explicit.
        return contactRepository.getContactList(
            farmId = farmId,
            providerEnum = provider
        )
    }
}
