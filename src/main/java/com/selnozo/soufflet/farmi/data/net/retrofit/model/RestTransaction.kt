/*
 * Holds one transaction record as it arrives from the REST API, mapped by Gson. Each property is
 * bound to its snake_case JSON key through @SerializedName, so Kotlin names can be renamed without
 * changing the wire format. The class only carries data: no parsing, checks or conversion happen
 * here.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

import com.google.gson.annotations.SerializedName

/**
 * Types follow the JSON as sent. Dates such as date and lastPriceUpdate stay raw strings and are
 * not parsed here. offerId and ref must be whole numbers to fit Int. The price fields are Float?
 * so an absent or null value reads as null rather than zero, while quantity is always a non-null
 * Float.
 */
data class RestTransaction(
    @SerializedName("base_label")
    val baseLabel: String,
    @SerializedName("base_price")
    val basePrice: Float?,
    @SerializedName("comment")
    val comment: String?,
    @SerializedName("commodity_label")
    val commodityLabel: String,
    @SerializedName("crop_code")
    val cropCode: String,
    @SerializedName("crop_label")
    val cropLabel: String,
    @SerializedName("date")
    val date: String,
    @SerializedName("delivery_mode")
    val deliveryMode: String,
    @SerializedName("delivery_period_code")
    val deliveryPeriodCode: String?,
    @SerializedName("delivery_period_name")
    val deliveryPeriodName: String?,
    @SerializedName("delivery_place")
    val deliveryPlace: String?,
    @SerializedName("delivery_place_label")
    val deliveryPlaceLabel: String?,
    @SerializedName("description")
    val description: String?,
    @SerializedName("harvest")
    val harvest: String,
    @SerializedName("harvest_type")
    val harvestType: String,
    @SerializedName("id")
    val id: String,
    @SerializedName("last_price_update")
    val lastPriceUpdate: String,
    @SerializedName("maturity")
    val maturity: String?,
    @SerializedName("minimum_crop_price")
    val minimumCropPrice: Float?,
    @SerializedName("offer_id")
    val offerId: Int,
    @SerializedName("offer_quality_type")
    val offerQualityType: String,
    @SerializedName("offer_type")
    val offerType: String,
    @SerializedName("offer_type_label")
    val offerTypeLabel: String,
    @SerializedName("price")
    val price: Float?,
    @SerializedName("price_difference")
    val priceDifference: Float?,
    @SerializedName("product")
    val product: String,
    @SerializedName("product_label")
    val productLabel: String,
    @SerializedName("quantity")
    val quantity: Float,
    @SerializedName("ref")
    val ref: Int,
    @SerializedName("strike_price")
    val strikePrice: Float?,
    @SerializedName("title")
    val title: String,
    @SerializedName("warranty_cost")
    val warrantyCost: Float?
)
