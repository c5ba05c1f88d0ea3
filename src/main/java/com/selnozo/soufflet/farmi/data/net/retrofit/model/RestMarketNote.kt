/*
 * Market note in which only id is non-null; creation_date maps to creationDate.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

import com.google.gson.annotations.SerializedName

data class RestMarketNote(
    @SerializedName("creation_date") val creationDate: String?,
    val description: String?,
    val id: String
)
