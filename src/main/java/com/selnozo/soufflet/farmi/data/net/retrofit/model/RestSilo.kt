/*
 * Holds one silo as Gson reads it from JSON, with SerializedName mapping the snake_case keys onto
 * camelCase properties. It fills the email, id and name that RestBaseSilo declares, and adds the
 * silo's location, contact details and opening hours.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

import com.google.gson.annotations.SerializedName

data class RestSilo(
    @SerializedName("activities_names") val activitiesNames: String?,
    val address: String?,
    val city: String?,
    val country: String?,
    override val email: String?,
    @SerializedName("id") override val id: String,
    val latitude: Float,
    val longitude: Float,
    @SerializedName("manager_name") val managerName: String?,
    @SerializedName("mobile_number") val mobileNumber: String?,
    override val name: String?,
    @SerializedName("opening_hours") val openingHours: List<RestTimeTable>,
    val owner: String,
    @SerializedName("phone_number") val phoneNumber: String?,
    val region: String?,
    val timezone: String,
    @SerializedName("zip_code") val zipCode: String,
) : RestBaseSilo()
