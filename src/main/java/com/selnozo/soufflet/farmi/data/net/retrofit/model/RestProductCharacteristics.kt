/*
 * Groups several RestProductValue entries of type T under one shared eval integer.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestProductCharacteristics<T>(
    val values: List<RestProductValue<T>>,
    val eval: Int,
)
