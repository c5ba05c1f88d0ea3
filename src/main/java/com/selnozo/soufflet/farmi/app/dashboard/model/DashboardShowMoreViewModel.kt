/*
 * Dashboard row offering a "show more" action, with a string resource label and the content it
 * expands.
 */
package com.selnozo.soufflet.farmi.app.dashboard.model

import androidx.annotation.StringRes
import com.selnozo.soufflet.farmi.app.dashboard.ui.adapter.dashboard.DashboardContent

data class DashboardShowMoreViewModel(
    @StringRes val label: Int,
    val content: DashboardContent,
) : DashboardViewModel()
