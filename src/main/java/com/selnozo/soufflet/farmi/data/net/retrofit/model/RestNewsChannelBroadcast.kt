/*
 * Holds a channel's broadcast category, its display label read from the key category_label, and a
 * label.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

import com.google.gson.annotations.SerializedName

data class RestNewsChannelBroadcast(
    val category: String,
    @SerializedName("category_label")
    val categoryLabel: String,
    val label: String
)
