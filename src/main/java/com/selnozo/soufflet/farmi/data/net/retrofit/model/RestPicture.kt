/*
 * Describes one picture, mapping the JSON keys idPictures and URL onto idPicture and url.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

import com.google.gson.annotations.SerializedName

data class RestPicture(
    val caption: String?,
    @SerializedName(value="idPictures") val idPicture: Int,
    val title: String?,
    @SerializedName(value="URL") val url: String
)
