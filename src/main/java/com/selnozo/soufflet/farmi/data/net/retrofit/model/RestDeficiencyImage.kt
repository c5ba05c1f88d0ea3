/*
 * Holds one image URL, which Gson reads from the carence_image_url key.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

import com.google.gson.annotations.SerializedName

data class RestDeficiencyImage(
    @SerializedName("carence_image_url")
    val carenceImageUrl: String
)
