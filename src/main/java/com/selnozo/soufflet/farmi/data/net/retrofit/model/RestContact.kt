/*
 * One contact read from JSON; SerializedName maps the snake_case phone keys, and either phone
 * number may be null.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

import com.google.gson.annotations.SerializedName

data class RestContact(
    val rank: Int,
    val name: String,
    val job: String,
    val email: String,
    @SerializedName("phone_number")
    val phoneNumber: String?,
    @SerializedName("mobile_number")
    val mobileNumber: String?
)
