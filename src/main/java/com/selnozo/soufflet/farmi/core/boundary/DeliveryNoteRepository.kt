/*
 * Boundary for delivery notes: create one from params, list delivery-note contracts, and read
 * existing notes under a CachePolicy. Its methods declare no checked exceptions.
 */
package com.selnozo.soufflet.farmi.core.boundary

import com.selnozo.soufflet.farmi.core.entity.CustomerNumber
import com.selnozo.soufflet.farmi.core.entity.Provider
import com.selnozo.soufflet.farmi.core.entity.deliverynote.CreateDeliveryNoteParams
import com.selnozo.soufflet.farmi.core.entity.deliverynote.CreateDeliveryNoteResponse
import com.selnozo.soufflet.farmi.core.entity.deliverynote.DeliveryNoteContract
import com.selnozo.soufflet.farmi.core.entity.deliverynote.GetDeliveryNoteContractsParams
import com.selnozo.soufflet.farmi.data.CachePolicy
import com.selnozo.soufflet.farmi.mvvm.domain.model.CreatedDeliveryNote

interface DeliveryNoteRepository {

    /**
     * Returns a response object instead of the created note itself.
     */
    fun createDeliveryNote(params: CreateDeliveryNoteParams): CreateDeliveryNoteResponse

    fun getDeliveryNoteContracts(params: GetDeliveryNoteContractsParams): List<DeliveryNoteContract>

    /**
     * The farm is given by its customer number here, and a Provider is also required.
     */
    fun getDeliveryNotes(customerNumber: CustomerNumber, provider: Provider, cachePolicy: CachePolicy): List<CreatedDeliveryNote>

    /**
     * This overload takes only the cache policy, with no customer number or provider.
     */
    fun getDeliveryNotes(cachePolicy: CachePolicy): List<CreatedDeliveryNote>
}
