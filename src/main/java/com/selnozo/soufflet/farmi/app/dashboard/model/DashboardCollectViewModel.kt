/*
 * Holds a collect entry's display strings and completion value for the dashboard.
 */
package com.selnozo.soufflet.farmi.app.dashboard.model

data class DashboardCollectViewModel(
    val id: String,
    val title: String,
    val year: String,
    val percentageDone: Float,
    val doneLegend: String,
    val remainingLegend: String,
    val contracted: String,
) : DashboardViewModel()
