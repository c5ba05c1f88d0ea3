/*
 * Immutable value pairing a composition detail text with its type string.
 */
package com.selnozo.soufflet.farmi.core.entity

data class SRangeComposition(
    val detail: String,
    val type: String,
)
