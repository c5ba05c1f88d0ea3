/*
 * Holds one contact parsed by Gson; only the two phone fields are nullable, and both read
 * snake_case JSON keys.
 */
package com.selnozo.soufflet.farmi.mvvm.data.api.model

import com.google.gson.annotations.SerializedName

data class FrenchContactResponse(
    val rank: Int,
    val name: String,
    val job: String,
    val email: String,
    @SerializedName("phone_number") val phoneNumber: String?,
    @SerializedName("mobile_number") val mobileNumber: String?,
)
