/*
 * Wraps the list of radar images that Gson reads from the "radar_images" JSON key.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

import com.google.gson.annotations.SerializedName

data class RestRadarImages(
    @SerializedName("radar_images")
    val radarImages: List<RestRadarImage>
)
