/*
 * Two alternative Gson-mapped update payloads, one for profile information and one for the EULA
 * version; the sealed parent limits the request to these shapes.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model.user

import com.google.gson.annotations.SerializedName

sealed class RestUpdateUserRequest {
    /**
     * Holds the complete-user fields without eulaVersion.
     */
    data class Information(
        @SerializedName("country_code")
        val countryCode: String,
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
    ) : RestUpdateUserRequest()

    /**
     * Carries only eulaVersion, serialized as eula_version.
     */
    data class Eula(
        @SerializedName("eula_version")
        val eulaVersion: String,
    ) : RestUpdateUserRequest()
}
