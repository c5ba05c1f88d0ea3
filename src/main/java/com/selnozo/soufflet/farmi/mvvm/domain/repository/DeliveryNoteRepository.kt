/*
 * Domain access to created delivery notes, taking a non-null CustomerNumber and provider, where
 * the remote data source accepts a nullable string and provider.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.repository

import com.selnozo.soufflet.farmi.core.entity.CustomerNumber
import com.selnozo.soufflet.farmi.mvvm.domain.model.CreatedDeliveryNote
import com.selnozo.soufflet.farmi.mvvm.domain.model.ProviderEnum
import com.selnozo.soufflet.farmi.mvvm.domain.repository.DeliveryNoteRepository

interface DeliveryNoteRepository {
    suspend fun getDeliveryNoteList(customerNumber: CustomerNumber, providerEnum: ProviderEnum): List<CreatedDeliveryNote>
}
