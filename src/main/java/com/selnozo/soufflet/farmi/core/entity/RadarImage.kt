/*
 * Describes one radar image by country, path, border outline and Joda timestamp.
 */
package com.selnozo.soufflet.farmi.core.entity

import org.joda.time.DateTime

data class RadarImage(
    val borders: List<Coordinate>,
    val country: String,
    val path: String,
    val timestamp: DateTime
)
