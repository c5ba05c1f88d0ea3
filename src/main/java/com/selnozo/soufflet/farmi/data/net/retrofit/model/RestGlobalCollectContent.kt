/*
 * Wraps the list of collection summaries from one response body.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestGlobalCollectContent(
    val collections: List<RestGlobalCollect>,
)
