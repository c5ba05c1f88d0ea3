/*
 * Pairs a news channel description's content text with its culture string.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestNewsChannelDescription(
    val content: String,
    val culture: String
)
