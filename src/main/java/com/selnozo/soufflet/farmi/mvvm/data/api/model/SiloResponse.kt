/*
 * Gson model of one silo record, where SerializedName maps snake_case JSON keys such as zip_code
 * onto camelCase properties.
 */
package com.selnozo.soufflet.farmi.mvvm.data.api.model

import com.google.gson.annotations.SerializedName

/**
 * Only the String? properties are declared nullable, while the coordinates are Float and
 * openingHours is a list rather than a single entry.
 */
data class SiloResponse(
    @SerializedName("id")
    val id: String,
    @SerializedName("activities_names")
    val activitiesNames: String?,
    val address: String?,
    val city: String?,
    val country: String?,
    val email: String?,
    val latitude: Float,
    val longitude: Float,
    @SerializedName("manager_name")
    val managerName: String?,
    @SerializedName("mobile_number")
    val mobileNumber: String?,
    val name: String?,
    @SerializedName("opening_hours")
    val openingHours: List<OpeningHoursResponse>,
    val owner: String,
    @SerializedName("phone_number")
    val phoneNumber: String?,
    val region: String?,
    val timezone: String,
    @SerializedName("zip_code")
    val zipCode: String,
)
