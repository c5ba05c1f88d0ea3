/*
 * Immutable station entry listed in an external account, holding a label, a customName and its
 * sensors.
 */
package com.selnozo.soufflet.farmi.core.entity

data class ExternalAccountItem(
    val id: Int,
    val label: String,
    val customName: String,
    val sensors: List<StationSensor>,
)
