/*
 * One crop read from JSON, with SerializedName mapping its snake_case keys, including its harvests
 * list and the harvest_current and offer_number integers.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

import com.google.gson.annotations.SerializedName

data class RestCrop(
    @SerializedName("crop_code")
    val cropCode: String,
    @SerializedName("crop_name")
    val cropName: String,
    @SerializedName("crop_picture")
    val cropPicture: String,
    @SerializedName("harvest_current")
    val harvestCurrent: Int,
    val harvests: List<RestHarvest>,
    @SerializedName("offer_number")
    val offerNumber: Int
)
