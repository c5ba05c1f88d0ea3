/*
 * Gson model of an existing offer alert. It adds a notification id and an optional sale agreement
 * to the shared alert fields. Only this subclass carries either of them.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model.collectalert

import com.google.gson.annotations.SerializedName

/**
 * Gson reads deliveryModeCode from the JSON key deliveryMode.
 */
data class RestOfferAlert(
    override val activeValue: Float,
    override val cropCode: String,
    override val cropLabel: String,
    @SerializedName("deliveryMode")
    override val deliveryModeCode: String,
    override val harvest: Int,
    override val increaseValue: Float,
    override val periodCode: String,
    override val periodLabel: String,
    val notificationId: Int,
    override val placeCode: String?,
    override val placeName: String?,
    override val productBase: String,
    override val productId: Int,
    override val productName: String,
    val saleAgreement: RestSaleAgreement?,
    override val thresholdValue: Float
) : RestBaseOfferAlert()
