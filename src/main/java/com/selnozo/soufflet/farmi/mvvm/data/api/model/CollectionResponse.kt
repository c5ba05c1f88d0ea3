/*
 * Collection record decoded by Gson, mapping snake_case JSON keys to contracted, delivered and
 * deposited quantities plus crop year and family; deposited quantity and quantity to deliver are
 * nullable.
 */
package com.selnozo.soufflet.farmi.mvvm.data.api.model

import com.google.gson.annotations.SerializedName

data class CollectionResponse(
    @SerializedName("contracted_quantity")
    val contractedQuantity: Float,
    @SerializedName("crop_year")
    val cropYear: Int,
    @SerializedName("delivered_quantity")
    val deliveredQuantity: Float,
    @SerializedName("deposited_quantity")
    val depositedQuantity: Float?,
    @SerializedName("family_code")
    val familyCode: String,
    @SerializedName("family_name")
    val familyName: String,
    @SerializedName("quantity_to_deliver")
    val quantityToDeliver: Float?,
)
