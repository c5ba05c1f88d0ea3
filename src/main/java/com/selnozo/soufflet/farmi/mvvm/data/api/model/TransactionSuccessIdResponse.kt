/*
 * Gson model holding a created transaction's string id and integer ref.
 */
package com.selnozo.soufflet.farmi.mvvm.data.api.model

import com.google.gson.annotations.SerializedName

data class TransactionSuccessIdResponse(
    @SerializedName("id")
    val id: String,
    @SerializedName("ref")
    val ref: Int,
)
