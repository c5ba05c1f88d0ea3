/*
 * Describes one composition entry: a required type string and a detail declared nullable.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestSRangeComposition(
    val detail: String?,
    val type: String
)
