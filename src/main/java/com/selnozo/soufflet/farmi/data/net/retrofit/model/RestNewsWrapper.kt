/*
 * Holds the list of news items that Gson fills from the key news_contents.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

import com.google.gson.annotations.SerializedName

data class RestNewsWrapper(
    @SerializedName("news_contents")
    val newsContents: List<RestNews>
)
