/*
 * Pairs a Float threshold with a type string, both non-nullable.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestPostActivePrice(
    val threshold: Float,
    val type: String
)
