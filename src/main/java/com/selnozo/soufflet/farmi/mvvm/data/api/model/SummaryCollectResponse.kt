/*
 * Pairs the per-crop CollectCropResponse list with an integer harvest value, each read from its
 * own key.
 */
package com.selnozo.soufflet.farmi.mvvm.data.api.model

import com.google.gson.annotations.SerializedName

data class SummaryCollectResponse(
    @SerializedName("crops")
    val crops: List<CollectCropResponse>,
    @SerializedName("harvest")
    val harvest: Int,
)
