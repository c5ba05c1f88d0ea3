/*
 * Wraps the entry list so that Gson can decode the JSON object holding it.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestGlobalEntryWrapper(
    val entries: List<RestGlobalEntry>,
)
