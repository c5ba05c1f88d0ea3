/*
 * Describes the profile update body in two shapes that share the same seven fields, so callers can
 * read either one through the interface, and Gson writes each field under its snake_case key.
 */
package com.selnozo.soufflet.farmi.mvvm.data.api.model

import com.google.gson.annotations.SerializedName

/**
 * Being sealed, its subtypes must live in this package and module, so a when expression can cover
 * them without an else branch.
 */
sealed interface UpdateProfileRequest {
    val countryCode: String
    /**
     * firstName, mobileNumber and phoneNumber may be null, while every other shared field must be
     * non-null.
     */
    val firstName: String?
    val language: String
    val lastName: String
    val mobileNumber: String?
    val phoneNumber: String?
    val zipCode: String

    data class Information(
        @SerializedName("country_code")
        override val countryCode: String,
        @SerializedName("first_name")
        override val firstName: String?,
        @SerializedName("language")
        override val language: String,
        @SerializedName("last_name")
        override val lastName: String,
        @SerializedName("mobile_number")
        override val mobileNumber: String?,
        @SerializedName("phone_number")
        override val phoneNumber: String?,
        @SerializedName("zip_code")
        override val zipCode: String,
    ) : UpdateProfileRequest

    /**
     * Carries the same fields as Information plus eulaVersion, written as eula_version, so use it
     * when the request must send that version.
     */
    data class Eula(
        @SerializedName("country_code")
        override val countryCode: String,
        @SerializedName("first_name")
        override val firstName: String?,
        @SerializedName("language")
        override val language: String,
        @SerializedName("last_name")
        override val lastName: String,
        @SerializedName("mobile_number")
        override val mobileNumber: String?,
        @SerializedName("phone_number")
        override val phoneNumber: String?,
        @SerializedName("zip_code")
        override val zipCode: String,
        @SerializedName("eula_version")
        val eulaVersion: String,
    ) : UpdateProfileRequest
}
