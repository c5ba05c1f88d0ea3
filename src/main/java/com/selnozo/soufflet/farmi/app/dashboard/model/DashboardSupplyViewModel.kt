/*
 * A dashboard supply entry that pairs an id and a title with a drawable resource id for its icon.
 */
package com.selnozo.soufflet.farmi.app.dashboard.model

import androidx.annotation.DrawableRes

data class DashboardSupplyViewModel(
    val id: String,
    val title: String,
    @param:DrawableRes val icon: Int,
) : DashboardViewModel()
