/*
 * Maps a transaction's string id and integer ref, which Gson reads from the id and ref keys.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

import com.google.gson.annotations.SerializedName

data class RestTransactionSuccessId(
    @SerializedName("id") val id: String,
    @SerializedName("ref") val ref: Int,
)
