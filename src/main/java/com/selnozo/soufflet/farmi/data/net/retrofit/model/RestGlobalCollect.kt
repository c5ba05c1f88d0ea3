/*
 * Summarizes one crop year's collection for a product family, with contracted, delivered,
 * deposited and remaining quantities.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

import com.google.gson.annotations.SerializedName

data class RestGlobalCollect(
    @SerializedName("contracted_quantity") val contractedQuantity: Float,
    @SerializedName("crop_year") val cropYear: Int,
    @SerializedName("delivered_quantity") val deliveredQuantity: Float,
    @SerializedName("deposited_quantity") val depositedQuantity: Float?,
    @SerializedName("family_code") val familyCode: String,
    @SerializedName("family_name") val familyName: String,
    @SerializedName("quantity_to_deliver") val quantityToDeliver: Float?,
)
