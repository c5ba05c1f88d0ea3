/*
 * Maps a farm record to and from JSON, and SerializedName gives the snake_case keys for the
 * multi-word fields.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable, so any key absent from the JSON is left as null, and the class also
 * serves as a RestAddFarmResponse.
 */
data class RestFarm(
    @SerializedName("customer_number") val customerNumber: String?,
    @SerializedName("customer_relation_email") val customerRelationEmail: String?,
    @SerializedName("farm_subscriptions") val farmSubscriptions: List<RestFarmSubscription>?,
    val id: Int?,
    @SerializedName("is_owner") val isOwner: Boolean?,
    @SerializedName("mobile_phone") val mobilePhone: String?,
    val name: String?,
    val provider: String?,
    @SerializedName("zip_code") val zipCode: String?
) : RestAddFarmResponse()
