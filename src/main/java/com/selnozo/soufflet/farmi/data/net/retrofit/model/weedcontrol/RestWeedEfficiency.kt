/*
 * Pairs a weed name with its images, each image flagged as default or not.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model.weedcontrol

data class RestWeedEfficiency(
    val weedName: String,
    val weedImages: List<RestWeedImage>
)
