/*
 * Wraps the contract list, which Gson reads from a contracts key.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model.deliverynote

data class RestDeliveryNoteContractsWrapper(
    val contracts: List<RestDeliveryNoteContract>
)
