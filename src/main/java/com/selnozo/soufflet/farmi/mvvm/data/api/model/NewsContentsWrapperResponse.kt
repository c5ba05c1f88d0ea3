/*
 * Gson envelope whose news items are read from the news_contents key.
 */
package com.selnozo.soufflet.farmi.mvvm.data.api.model

import com.google.gson.annotations.SerializedName

data class NewsContentsWrapperResponse(
    @SerializedName("news_contents") val newsContents: List<NewsContentResponse>
)
