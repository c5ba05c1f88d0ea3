/*
 * Sealed base for measurements; every concrete subclass must supply a commercial id and a current
 * value.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

sealed class RestMeasure {
    abstract val commercialId: String
    abstract val currentValue: Float
}
