/*
 * Sealed base for stations, declaring the code, label, location and altitude, plus an optional
 * update date, position and custom name, that each subtype supplies.
 */
package com.selnozo.soufflet.farmi.core.entity

import android.location.Location
import org.joda.time.DateTime

sealed class Station {
    abstract val label: String
    abstract val stationCode: String
    abstract val lastUpdateDate: DateTime?
    abstract val location: Location
    abstract val altitude: Double
    abstract val position: Int?
    abstract val customName: String?
}
