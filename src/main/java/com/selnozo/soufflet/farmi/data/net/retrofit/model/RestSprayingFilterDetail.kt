/*
 * One spraying filter entry: a label, an optional language and its integer spray_code.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

import com.google.gson.annotations.SerializedName

data class RestSprayingFilterDetail(
    val label: String,
    val language: String?,
    @SerializedName("spray_code")
    val sprayCode: Int,
)
