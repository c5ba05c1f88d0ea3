/*
 * Dashboard section header that holds only its title.
 */
package com.selnozo.soufflet.farmi.app.dashboard.model

data class DashboardSectionTitleViewModel(
    override val title: String,
) : DashboardSectionViewModel()
