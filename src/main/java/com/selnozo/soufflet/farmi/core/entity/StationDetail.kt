/*
 * Describes one weather station in full, adding its owner, a hidden flag, an optional extra label
 * and per-type measurement lists to the members it overrides from Station.
 */
package com.selnozo.soufflet.farmi.core.entity

import android.location.Location
import org.joda.time.DateTime

/**
 * position is nullable, so a station may have no assigned order.
 */
data class StationDetail(
    val additionalLabel: String?,
    override val altitude: Double,
    override val customName: String,
    val hidden: Boolean,
    override val label: String,
    override val lastUpdateDate: DateTime,
    override val location: Location,
    val measuresByType: List<StationMeasures>,
    override val position: Int?,
    override val stationCode: String,
    val userId: String,
) : Station()
