/*
 * Request body for creating an offer alert. It carries the shared alert fields plus a customer
 * number and a price zone. It has no notification id, which only comes back in the creation
 * response.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model.collectalert

import com.google.gson.annotations.SerializedName

/**
 * Gson maps customerNumber to the JSON key idFarm and deliveryModeCode to deliveryMode.
 */
data class RestOfferAlertRequest(
    override val activeValue: Float,
    override val cropCode: String,
    override val cropLabel: String,
    @SerializedName("deliveryMode")
    override val deliveryModeCode: String,
    override val harvest: Int,
    @SerializedName("idFarm")
    val customerNumber: String,
    override val increaseValue: Float,
    override val periodCode: String,
    override val periodLabel: String,
    override val placeCode: String?,
    override val placeName: String?,
    val priceZone: String,
    override val productBase: String,
    override val productId: Int,
    override val productName: String,
    override val thresholdValue: Float
) : RestBaseOfferAlert()
