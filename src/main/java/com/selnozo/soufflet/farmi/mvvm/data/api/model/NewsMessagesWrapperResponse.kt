/*
 * Gson envelope reading the messages key into NewsContentResponse items.
 */
package com.selnozo.soufflet.farmi.mvvm.data.api.model

import com.google.gson.annotations.SerializedName

data class NewsMessagesWrapperResponse(
    @SerializedName("messages") val messages: List<NewsContentResponse>
)
