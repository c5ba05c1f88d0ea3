/*
 * Remote source of created delivery notes; both the customer number string and the provider may be
 * passed as null.
 */
package com.selnozo.soufflet.farmi.mvvm.data.datasource.deliverynotes

import com.selnozo.soufflet.farmi.mvvm.domain.model.CreatedDeliveryNote
import com.selnozo.soufflet.farmi.mvvm.domain.model.ProviderEnum

interface DeliveryNoteListRemoteDataSource {
    suspend fun getDeliveryNoteList(customerNumber: String?, provider: ProviderEnum?): List<CreatedDeliveryNote>
}
