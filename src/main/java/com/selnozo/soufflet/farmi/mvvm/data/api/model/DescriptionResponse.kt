/*
 * Pairs content with a culture; with no @SerializedName, JSON keys must match the property names
 * exactly.
 */
package com.selnozo.soufflet.farmi.mvvm.data.api.model

data class DescriptionResponse(
    val content: String,
    val culture: String,
)
