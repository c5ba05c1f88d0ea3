/*
 * Groups the delivery notes for one delivery date; the JSON key farmiDeliveries is read into
 * deliveryNotes.
 */
package com.selnozo.soufflet.farmi.mvvm.data.api.model

import com.google.gson.annotations.SerializedName

data class DeliveryNotesByDateResponse(
    @SerializedName("deliveryDate")
    val deliveryDate: String,
    @SerializedName("farmiDeliveries")
    val deliveryNotes: List<CreatedDeliveryNoteResponse>,
)
