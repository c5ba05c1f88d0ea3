/*
 * Author identifiers and email, read from JSON by Gson.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model.observation

import com.google.gson.annotations.SerializedName

data class RestObservationSumUpAuthor(
    val sourceId: Int,
    val typeId: Int,
    val userEmail: String,
    @SerializedName("IdUserSFL")
    val idUserSFL: String
)
