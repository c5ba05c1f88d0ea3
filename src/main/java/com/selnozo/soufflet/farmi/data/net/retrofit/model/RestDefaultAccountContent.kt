/*
 * Gson envelope whose accounts array is read as RestDefaultAccount entries.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestDefaultAccountContent(
    val accounts: List<RestDefaultAccount>
)
