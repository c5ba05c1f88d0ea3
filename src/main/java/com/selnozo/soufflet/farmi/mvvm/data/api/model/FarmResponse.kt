/*
 * Gson maps one farm's snake_case JSON keys onto these properties, and every property is nullable,
 * so a missing key leaves null.
 */
package com.selnozo.soufflet.farmi.mvvm.data.api.model

import com.google.gson.annotations.SerializedName

/**
 * Subscriptions come as a nested list of FarmSubscriptionResponse, and id, name and provider need
 * no annotation because their keys match.
 */
data class FarmResponse(
    @SerializedName("customer_number") val customerNumber: String?,
    @SerializedName("customer_relation_email") val customerRelationEmail: String?,
    @SerializedName("farm_subscriptions") val farmSubscriptions: List<FarmSubscriptionResponse>?,
    val id: Int?,
    @SerializedName("is_owner") val isOwner: Boolean?,
    @SerializedName("mobile_phone") val mobilePhone: String?,
    val name: String?,
    val provider: String?,
    @SerializedName("zip_code") val zipCode: String?,
    @SerializedName("owner_email") val ownerEmail: String?,
)
