/*
 * Describes one collection offer as it arrives in JSON. Gson fills each property from the key
 * named in its @SerializedName, or from the property name itself where no annotation is given.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

import com.google.gson.annotations.SerializedName

/**
 * Nullable types mark the fields the model accepts as absent or null. deliveryTypes, maturities
 * and varieties hold nested models of their own. currencySymbol and currencyCode are read from
 * camelCase keys rather than snake_case ones.
 */
data class RestCollectOffer(
    @SerializedName("base_label")
    val baseLabel: String?,
    @SerializedName("delivery_types")
    val deliveryTypes: List<RestCollectDeliveryTypes>,
    val description: String?,
    val harvest: String,
    val id: Int,
    @SerializedName("marketing_tag")
    val marketingTag: String?,
    @SerializedName("market_label")
    val marketLabel: String,
    @SerializedName("market_reference")
    val marketReference: String?,
    val maturities: List<RestCollectMaturity>,
    @SerializedName("picture_url")
    val pictureUrl: String?,
    @SerializedName("price_zone_id")
    val priceZoneId: Int,
    val priority: Int,
    @SerializedName("product_id")
    val productId: Int,
    @SerializedName("product_label")
    val productLabel: String,
    @SerializedName("quality_label")
    val qualityLabel: String,
    @SerializedName("quantity_max_per_customer")
    val quantityMaxPerCustomer: Float?,
    @SerializedName("remaining_quantity")
    val remainingQuantity: Float?,
    @SerializedName("short_description")
    val shortDescription: String?,
    val title: String,
    val type: String,
    @SerializedName("type_label")
    val typeLabel: String,
    val currencySymbol: String?,
    val currencyCode: String?,
    val varieties: List<RestVariety>,
)
