/*
 * Holds a delivery-note error response, and its coded detail may be null.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class DeliveryNoteRestError(
    val status: String,
    val errors: List<String>,
    val data: DeliveryNoteRestErrorCode?,
)
