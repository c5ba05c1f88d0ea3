/*
 * Response body whose depositNumber JSON key is read into reference.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model.deliverynote

import com.google.gson.annotations.SerializedName

data class RestCreateDeliveryNoteResponse(
    @SerializedName("depositNumber")
    val reference: String
)
