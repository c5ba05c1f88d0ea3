/*
 * Pairs a list of values with one evaluation shared by all of them.
 */
package com.selnozo.soufflet.farmi.core.entity

data class ProductCharacteristics<T>(
    val values: List<T>,
    val eval: ProductEvaluation,
)
