/*
 * Describes one contract as Gson reads it from the JSON response. Annotated properties map to
 * snake_case keys, and the unannotated ones use their own names as keys. Each deliveries entry
 * nests one RestGlobalDelivery.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

import com.google.gson.annotations.SerializedName

/**
 * Dates and isClosed stay raw strings, with no parsing in this class. contractedQuantity has no
 * annotation, so Gson expects the camelCase key contractedQuantity, unlike its snake_case
 * neighbours.
 */
data class RestGlobalContract(
    @SerializedName("contracted_date") val contractedDate: String,
    val contractedQuantity: Float,
    @SerializedName("crop_year") val cropYear: Int,
    val currency: String,
    @SerializedName("delivered_quantity") val deliveredQuantity: Float,
    val deliveries: List<RestGlobalDelivery>,
    @SerializedName("deposited_quantity") val depositedQuantity: Float,
    @SerializedName("end_date") val endDate: String,
    @SerializedName("family_code") val familyCode: String,
    @SerializedName("family_name") val familyName: String,
    val id: String,
    @SerializedName("is_closed") val isClosed: String,
    val name: String,
    val price: Float,
    @SerializedName("product_name") val productName: String,
    @SerializedName("quantity_to_deliver") val quantityToDeliver: Float,
    @SerializedName("start_date") val startDate: String,
    val type: String
)
