/*
 * Fetches delivery notes through a single data source, unwrapping the customer number and
 * forwarding the provider unchanged.
 */
package com.selnozo.soufflet.farmi.mvvm.data.repository

import com.selnozo.soufflet.farmi.core.entity.CustomerNumber
import com.selnozo.soufflet.farmi.mvvm.data.datasource.deliverynotes.DeliveryNoteListRemoteDataSource
import com.selnozo.soufflet.farmi.mvvm.domain.model.CreatedDeliveryNote
import com.selnozo.soufflet.farmi.mvvm.domain.model.ProviderEnum
import com.selnozo.soufflet.farmi.mvvm.domain.repository.DeliveryNoteRepository

class DeliveryNoteRepositoryImpl(
    private val deliveryNoteListRemoteDataSource: DeliveryNoteListRemoteDataSource
) : DeliveryNoteRepository {

    /**
     * Unlike the contact repository, this method does not branch on providerEnum. Any
     * French-or-international choice is left to the data source that receives it.
     */
    override suspend fun getDeliveryNoteList(customerNumber: CustomerNumber, providerEnum: ProviderEnum): List<CreatedDeliveryNote> {
        return deliveryNoteListRemoteDataSource.getDeliveryNoteList(customerNumber.value, providerEnum)
    }
}
