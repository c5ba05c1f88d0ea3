/*
 * Gson model of the channel attached to a news item; is_corporate and is_native arrive as
 * integers, not booleans.
 */
package com.selnozo.soufflet.farmi.mvvm.data.api.model

import com.google.gson.annotations.SerializedName

data class NewsContentChannelResponse(
    val id: Int,
    @SerializedName("is_corporate") val isCorporate: Int,
    @SerializedName("is_native") val isNative: Int,
    val name: String
)
