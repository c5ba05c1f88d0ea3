/*
 * A dashboard entry that carries only the name of a suggested farm.
 */
package com.selnozo.soufflet.farmi.app.dashboard.model

data class DashboardSuggestedFarmViewModel(
    val farmName: String,
) : DashboardViewModel()
