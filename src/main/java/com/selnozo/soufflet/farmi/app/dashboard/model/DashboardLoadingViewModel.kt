/*
 * Dashboard placeholder row for content being loaded, with a flag saying whether to animate it.
 */
package com.selnozo.soufflet.farmi.app.dashboard.model

import com.selnozo.soufflet.farmi.app.dashboard.ui.adapter.dashboard.DashboardContent

data class DashboardLoadingViewModel(
    val shouldAnimate: Boolean,
    val content: DashboardContent
) : DashboardViewModel()
