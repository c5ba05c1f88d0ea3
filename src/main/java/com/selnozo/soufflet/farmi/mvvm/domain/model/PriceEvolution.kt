/*
 * Pairs a currency with the current price, its evolution amount and its direction.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.model

data class PriceEvolution(
    val currency: String,
    val currentDirection: EvolutionEnum,
    val currentEvolution: Float,
    val currentPrice: Float,
)
