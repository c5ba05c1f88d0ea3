/*
 * Builds the fixed single-row lists for the dashboard's empty-farm, login and suggested-farm
 * states; it holds no state and calls nothing.
 */
package com.selnozo.soufflet.farmi.app.dashboard.presenter

import com.selnozo.soufflet.farmi.app.dashboard.model.DashboardEmptyFarmViewModel
import com.selnozo.soufflet.farmi.app.dashboard.model.DashboardLoginViewModel
import com.selnozo.soufflet.farmi.app.dashboard.model.DashboardSuggestedFarmViewModel
import com.selnozo.soufflet.farmi.app.dashboard.model.DashboardViewModel
import javax.inject.Inject

class DefaultDashboardManager @Inject constructor() {
    /**
     * isLoading goes straight into the one empty-farm row.
     */
    internal fun buildInitialEmptyFarmViewModels(isLoading: Boolean): List<DashboardViewModel> = listOf(
        DashboardEmptyFarmViewModel(isLoading),
    )

    internal fun buildInitialLoginViewModels(): List<DashboardViewModel> = listOf(
        DashboardLoginViewModel,
    )

    /**
     * The name is shown as given; no farm lookup is done.
     */
    internal fun buildInitialSuggestedFarmViewModels(farmName: String): List<DashboardViewModel> = listOf(
        DashboardSuggestedFarmViewModel(farmName = farmName),
    )
}
