/*
 * Dashboard entry holding percentageDone as a Float, with done, remaining and contracted texts.
 */
package com.selnozo.soufflet.farmi.app.dashboard.model

data class DashboardGlobalCollectViewModel(
    val id: String,
    val title: String,
    val year: String,
    val percentageDone: Float,
    val doneLegend: String,
    val remainingLegend: String,
    val contracted: String,
) : DashboardViewModel()
