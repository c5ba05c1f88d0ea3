/*
 * Pairs a value of generic type T with an integer eval.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestProductCharacteristic<T>(
    val value: T,
    val eval: Int,
)
