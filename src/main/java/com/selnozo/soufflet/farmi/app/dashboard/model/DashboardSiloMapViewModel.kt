/*
 * Dashboard map state that defaults to no location access, a null location and an empty silo list.
 */
package com.selnozo.soufflet.farmi.app.dashboard.model

import android.location.Location

data class DashboardSiloMapViewModel(
    val isLocationAvailable: Boolean = false,
    val location: Location? = null,
    val silos: List<SiloViewModel> = emptyList(),
) : DashboardViewModel()
