/*
 * Returns a farm's contacts from whichever data source matches the given provider, passing only
 * the raw farm id value.
 */
package com.selnozo.soufflet.farmi.mvvm.data.repository

import com.selnozo.soufflet.farmi.core.entity.FarmId
import com.selnozo.soufflet.farmi.mvvm.data.datasource.contact.FrenchContactListRemoteDataSource
import com.selnozo.soufflet.farmi.mvvm.data.datasource.contact.InternationalContactListRemoteDataSource
import com.selnozo.soufflet.farmi.mvvm.domain.model.Contact
import com.selnozo.soufflet.farmi.mvvm.domain.model.ProviderEnum
import com.selnozo.soufflet.farmi.mvvm.domain.repository.ContactRepository

class ContactRepositoryImpl(
    private val frenchContactListRemoteDataSource: FrenchContactListRemoteDataSource,
    private val internationalContactListRemoteDataSource: InternationalContactListRemoteDataSource
) : ContactRepository {

    /**
     * The when is an exhaustive expression over ProviderEnum with no else branch, so a new
     * provider value needs its own branch here before the code compiles. Each branch calls exactly
     * one data source.
     */
    override suspend fun getContactList(farmId: FarmId, providerEnum: ProviderEnum): List<Contact> =
        when (providerEnum) {
            ProviderEnum.FRENCH -> {
                frenchContactListRemoteDataSource.getFrenchContactList(farmId.value)
            }
            ProviderEnum.INTERNATIONAL -> {
                internationalContactListRemoteDataSource.getInternationalContactList(farmId.value)
            }
        }
}
