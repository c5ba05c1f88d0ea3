/*
 * Holds one contact parsed from JSON; every field, including rank and partnerFunction, is
 * nullable, so callers must handle absent values.
 */
package com.selnozo.soufflet.farmi.mvvm.data.api.model

import com.google.gson.annotations.SerializedName

data class InternationalContactResponse(
    val rank: Int?,
    @SerializedName("partner_function") val partnerFunction: String?,
    val name: String?,
    val job: String?,
    val email: String?,
    @SerializedName("phone_number") val phoneNumber: String?,
    @SerializedName("mobile_number") val mobileNumber: String?,
)
