/*
 * Dashboard section header that also carries the content it heads and flags whether that content
 * is still loading.
 */
package com.selnozo.soufflet.farmi.app.dashboard.model

import com.selnozo.soufflet.farmi.app.dashboard.ui.adapter.dashboard.DashboardContent

data class DashboardLoadingTitleViewModel(
    override val title: String,
    val content: DashboardContent,
    val isLoading: Boolean,
) : DashboardSectionViewModel()
