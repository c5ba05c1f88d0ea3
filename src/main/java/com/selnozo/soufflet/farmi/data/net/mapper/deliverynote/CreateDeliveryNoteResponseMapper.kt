/*
 * Turns the network response for a created delivery note into the core CreateDeliveryNoteResponse,
 * keeping only its reference.
 */
package com.selnozo.soufflet.farmi.data.net.mapper.deliverynote

import com.selnozo.soufflet.farmi.core.entity.deliverynote.CreateDeliveryNoteResponse
import com.selnozo.soufflet.farmi.data.net.retrofit.model.deliverynote.RestCreateDeliveryNoteResponse

class CreateDeliveryNoteResponseMapper {
    fun mapResponse(response: RestCreateDeliveryNoteResponse) =
        CreateDeliveryNoteResponse(
            response.reference
        )
}
