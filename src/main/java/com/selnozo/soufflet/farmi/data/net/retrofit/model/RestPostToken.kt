/*
 * Holds a single token value, which may be null.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestPostToken(
    val token: String?,
)
