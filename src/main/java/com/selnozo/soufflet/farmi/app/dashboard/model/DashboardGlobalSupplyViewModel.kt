/*
 * Dashboard row model that pairs an id and a title with a drawable resource icon.
 */
package com.selnozo.soufflet.farmi.app.dashboard.model

import androidx.annotation.DrawableRes

data class DashboardGlobalSupplyViewModel(
    val id: String,
    val title: String,
    @DrawableRes val icon: Int,
) : DashboardViewModel()
