/*
 * Model of a broadcast message; categoryLabel is read from the JSON key category_label.
 */
package com.selnozo.soufflet.farmi.mvvm.data.api.model

import com.google.gson.annotations.SerializedName

data class BroadcastResponse(
    val category: String,
    @SerializedName("category_label")
    val categoryLabel: String,
    val label: String
)
