/*
 * Domain access to a farm's contacts, taking a FarmId and a non-null ProviderEnum, where the
 * contact data sources take a plain int.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.repository

import com.selnozo.soufflet.farmi.core.entity.FarmId
import com.selnozo.soufflet.farmi.mvvm.domain.model.Contact
import com.selnozo.soufflet.farmi.mvvm.domain.model.ProviderEnum
import com.selnozo.soufflet.farmi.mvvm.domain.repository.ContactRepository

interface ContactRepository {
    suspend fun getContactList(farmId: FarmId, providerEnum: ProviderEnum): List<Contact>
}
