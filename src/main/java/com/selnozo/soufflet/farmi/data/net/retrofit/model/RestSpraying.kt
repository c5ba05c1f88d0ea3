/*
 * Models one spraying entry from JSON, pairing an integer spray code and optional label with an
 * integer specific-spray recommendation and its warning list.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

import com.google.gson.annotations.SerializedName

data class RestSpraying(
    @SerializedName("specific_spray_recommended")
    val specificSprayRecommended: Int,
    @SerializedName("specific_spray_warnings")
    val specificSprayWarnings: List<RestSprayingWarning>,
    @SerializedName("spray_code")
    val sprayCode: Int,
    @SerializedName("spray_label")
    val sprayLabel: String?,
)
