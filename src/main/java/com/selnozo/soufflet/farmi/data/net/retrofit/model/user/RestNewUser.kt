/*
 * Gson-mapped user profile model that carries identity, contact and locale fields plus a list of
 * suggested farms; snake_case keys come from SerializedName, while typologyValue has no
 * annotation.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model.user

import com.google.gson.annotations.SerializedName

/**
 * eulaVersion and most name, contact and zip fields are nullable.
 */
class RestNewUser(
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
    @SerializedName("suggested_farms")
    val suggestedFarms: List<RestSuggestedFarm>,
    val type: String,
    val typologyValue: Int,
    @SerializedName("zip_code")
    val zipCode: String?
)
