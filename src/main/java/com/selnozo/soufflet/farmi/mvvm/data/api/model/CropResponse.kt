/*
 * Holds one crop decoded from JSON by Gson, with snake_case keys mapped to camelCase properties;
 * harvests uses its own name as key.
 */
package com.selnozo.soufflet.farmi.mvvm.data.api.model

import com.google.gson.annotations.SerializedName

data class CropResponse(
    @SerializedName("crop_code")
    val cropCode: String,
    @SerializedName("crop_name")
    val cropName: String,
    @SerializedName("crop_picture")
    val cropPicture: String,
    @SerializedName("harvest_current")
    val harvestCurrent: Int,
    val harvests: List<CropHarvestResponse>,
    @SerializedName("offer_number")
    val offerNumber: Int,
)
