/*
 * Image reference made of a URL string and a default-image flag.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model.weedcontrol

data class RestWeedImage(
    val url: String,
    val default: Boolean
)
