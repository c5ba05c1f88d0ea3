/*
 * Holds a user profile parsed from JSON, with @SerializedName mapping each snake_case key to a
 * camelCase property.
 */
package com.selnozo.soufflet.farmi.mvvm.data.api.model

import com.google.gson.annotations.SerializedName

/**
 * countryCode, email, id, language and type are non-null, while names, phone numbers, zip code and
 * eulaVersion may be null.
 */
data class ProfileResponse(
    @SerializedName("country_code")
    val countryCode: String,
    val email: String,
    @SerializedName("eula_version")
    val eulaVersion: String?,
    @SerializedName("first_name")
    val firstName: String?,
    val id: Int,
    val language: String,
    @SerializedName("last_name")
    val lastName: String?,
    @SerializedName("mobile_number")
    val mobileNumber: String?,
    @SerializedName("phone_number")
    val phoneNumber: String?,
    val type: String,
    @SerializedName("zip_code")
    val zipCode: String?
)
