/*
 * Holds a station's summary data. It overrides the shared properties of Station, adds its
 * characteristics and a favorite flag, and allows a null last update date.
 */
package com.selnozo.soufflet.farmi.core.entity

import android.location.Location

import org.joda.time.DateTime

data class StationOverview(
    override val altitude: Double,
    override val customName: String,
    val characteristics: List<StationCharacteristic>,
    val isFavorite: Boolean,
    override val label: String,
    override val lastUpdateDate: DateTime?,
    override val location: Location,
    override val position: Int,
    override val stationCode: String,
) : Station()
