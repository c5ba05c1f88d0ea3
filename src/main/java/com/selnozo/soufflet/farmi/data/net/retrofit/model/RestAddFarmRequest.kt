/*
 * Gson request body for adding a farm; every one of its three fields may be null.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

import com.google.gson.annotations.SerializedName

data class RestAddFarmRequest(
    @SerializedName("customer_number") val customerNumber: String?,
    val provider: String?,
    @SerializedName("zip_code") val zipCode: String?,
)
