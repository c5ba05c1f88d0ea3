/*
 * Pairs one value of any type with a Lower, Normal or Greater evaluation.
 */
package com.selnozo.soufflet.farmi.core.entity

data class ProductCharacteristic<T>(
    val value: T,
    val eval: ProductEvaluation,
)
