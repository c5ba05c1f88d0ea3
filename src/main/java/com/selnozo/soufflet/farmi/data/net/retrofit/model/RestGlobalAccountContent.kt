/*
 * Wraps the list of accounts returned in one response body.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestGlobalAccountContent(
    val accounts: List<RestGlobalAccount>,
)
