/*
 * Immutable holder for a single humidity reading stored as a Double.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.model

data class HygroData(
    val humidity: Double,
)
