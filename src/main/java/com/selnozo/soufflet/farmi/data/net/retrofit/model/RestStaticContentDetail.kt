/*
 * Gson model of static content whose fields match their JSON keys by name.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestStaticContentDetail(
    val content: String,
    val country: String,
    val culture: String,
    val sid: String,
    val title: String
)
