/*
 * Request body for completing a user profile, mapped by Gson, where each multi-word property gets
 * a snake_case JSON key through SerializedName.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model.user

import com.google.gson.annotations.SerializedName

/**
 * Only firstName, mobileNumber and phoneNumber are nullable here.
 */
class RestCompleteUserRequest(
    @SerializedName("country_code")
    val countryCode: String,
    @SerializedName("eula_version")
    val eulaVersion: String,
    @SerializedName("first_name")
    val firstName: String?,
    val language: String,
    @SerializedName("last_name")
    val lastName: String,
    @SerializedName("mobile_number")
    val mobileNumber: String?,
    @SerializedName("phone_number")
    val phoneNumber: String?,
    @SerializedName("zip_code")
    val zipCode: String
)
