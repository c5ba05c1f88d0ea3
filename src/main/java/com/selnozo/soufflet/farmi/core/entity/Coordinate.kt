/*
 * Stores a position as longitude then latitude, both Double.
 */
package com.selnozo.soufflet.farmi.core.entity

data class Coordinate(
    val long: Double,
    val lat: Double,
)
