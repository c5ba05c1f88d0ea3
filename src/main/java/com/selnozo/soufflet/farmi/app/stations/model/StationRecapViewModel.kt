/*
 * Holds a station's id, display name, editability and per-sensor recap rows.
 */
package com.selnozo.soufflet.farmi.app.stations.model

data class StationRecapViewModel(
    val id: Int,
    val name: String,
    val canEditName: Boolean,
    val content: List<StationRecapContentViewModel>,
) : ExternalAccountRecap()
