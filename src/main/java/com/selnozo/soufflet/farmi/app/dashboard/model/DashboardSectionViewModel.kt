/*
 * Sealed base for dashboard section headers, each of which exposes a title.
 */
package com.selnozo.soufflet.farmi.app.dashboard.model

sealed class DashboardSectionViewModel : DashboardViewModel() {
    abstract val title: String
}
