/*
 * Holds a current price with its currency and the direction and size of its change.
 */
package com.selnozo.soufflet.farmi.core.entity

data class PriceEvolution(
    val currency: String,
    val currentDirection: Evolution,
    val currentEvolution: Float,
    val currentPrice: Float,
)
