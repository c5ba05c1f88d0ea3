/*
 * Holds the text fields culture, instructions and recommandation, plus an image URL read from the
 * culture_image_url key.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

import com.google.gson.annotations.SerializedName

data class RestCropApplication(
    val culture: String,
    @SerializedName("culture_image_url")
    val cultureImageUrl: String,
    val instructions: String,
    val recommandation: String
)
