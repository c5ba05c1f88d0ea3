/*
 * Describes one market note; its date arrives under "creation_date", and the date and description
 * may be absent.
 */
package com.selnozo.soufflet.farmi.mvvm.data.api.model

import com.google.gson.annotations.SerializedName

data class MarketNoteResponse(
    val id: String,
    @SerializedName("creation_date")
    val creationDate: String?,
    val description: String?,
)
