/*
 * Holds one coordinate as two Doubles, read from the JSON keys lat and long.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestCoordinate(val lat: Double, val long: Double)
