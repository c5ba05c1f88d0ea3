/*
 * Groups one delivery type's delivery modes and delivery periods, each list parsed by Gson into
 * its own response class, with a main type and an order.
 */
package com.selnozo.soufflet.farmi.mvvm.data.api.model

import com.google.gson.annotations.SerializedName

data class CollectDeliveryTypeResponse(
    val id: Int,
    @SerializedName("delivery_modes") val deliveryModes: List<OfferDeliverySiloResponse>,
    @SerializedName("delivery_periods") val deliveryPeriods: List<CollectDeliveryPeriodResponse>,
    @SerializedName("main_type") val mainType: String,
    val order: Int,
)
