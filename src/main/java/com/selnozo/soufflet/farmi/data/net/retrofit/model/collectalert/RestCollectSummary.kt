/*
 * Gson model for a whole collect summary, made of per-crop summaries.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model.collectalert

import com.google.gson.annotations.SerializedName

/**
 * The JSON key harvest fills fiscalYear and crops fills cropSummaries.
 */
data class RestCollectSummary(
    @SerializedName("crops") val cropSummaries: List<RestCollectCropSummary>,
    @SerializedName("harvest") val fiscalYear: Int,
)
