/*
 * Groups one delivery type's modes and periods with an integer order.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

import com.google.gson.annotations.SerializedName

/**
 * Gson fills fields by reflection, so these non-null lists can still be null if their keys are
 * absent.
 */
data class RestCollectDeliveryTypes(
    val id: Int,
    @SerializedName("delivery_modes") val deliveryModes: List<RestOfferDeliverySilo>,
    @SerializedName("delivery_periods") val deliveryPeriods: List<RestCollectDeliveryPeriod>,
    @SerializedName("main_type") val mainType: String,
    val order: Int,
)
