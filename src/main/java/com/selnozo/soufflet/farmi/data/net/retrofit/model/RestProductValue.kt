/*
 * Wraps a single value of generic type T.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestProductValue<T>(
    val value: T,
)
