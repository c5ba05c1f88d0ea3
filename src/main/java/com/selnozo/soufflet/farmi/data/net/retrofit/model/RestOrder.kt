/*
 * One order record read through Gson, which fills deliveryMode from the delivery_mode key;
 * orderLines is nullable, so callers must handle null.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

import com.google.gson.annotations.SerializedName

data class RestOrder(
    val date: String,
    @SerializedName("delivery_mode")
    val deliveryMode: String,
    val id: String,
    val orderLines: List<RestOrderElement>?,
    val settled: Boolean,
    val status: Int,
)
