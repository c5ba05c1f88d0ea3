/*
 * Holds one radar image record: its URL, date and timezone strings, country, and a list of
 * coordinates.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestRadarImage(
    val country: String,
    val date: String,
    val geometry: List<RestCoordinate>,
    val timezone: String,
    val url: String
)
