/*
 * Gson model for an offer alert delivery mode: the JSON key "deliveryMode" fills deliveryModeCode,
 * and deliveryPlaces is a nullable list of silo responses.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

import com.selnozo.soufflet.farmi.mvvm.data.api.model.OfferDeliverySiloResponse
import com.google.gson.annotations.SerializedName

data class RestOfferAlertDeliveryMode(
    @SerializedName("deliveryMode")
    val deliveryModeCode: String,
    val deliveryPlaces: List<OfferDeliverySiloResponse>?,
)
