/*
 * Gson wrapper that reads the static_content JSON object into RestStaticContentDetail.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

import com.google.gson.annotations.SerializedName

data class RestStaticContent(
    @SerializedName("static_content")
    val staticContent: RestStaticContentDetail
)
