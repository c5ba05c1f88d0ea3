/*
 * Top-level wrapper for the per-date groups; its list is nullable, so callers must handle its
 * absence.
 */
package com.selnozo.soufflet.farmi.mvvm.data.api.model

import com.google.gson.annotations.SerializedName

data class DeliveryNotesByDateWrapperResponse(
    @SerializedName("farmiDeliveriesByDate")
    val deliveryNotesByDate: List<DeliveryNotesByDateResponse>?,
)
