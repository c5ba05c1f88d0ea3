/*
 * Holds one geographic point as a pair of latitude and longitude doubles.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model.fungicide

data class RestLocalization(
    val latitude: Double,
    val longitude: Double
)
