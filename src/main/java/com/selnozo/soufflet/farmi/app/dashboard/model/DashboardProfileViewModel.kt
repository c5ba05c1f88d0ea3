/*
 * Farm profile data for the dashboard; unlike the sibling row models, it extends no
 * DashboardViewModel.
 */
package com.selnozo.soufflet.farmi.app.dashboard.model

import com.selnozo.soufflet.farmi.core.entity.CustomerNumber
import com.selnozo.soufflet.farmi.core.entity.FarmId
import com.selnozo.soufflet.farmi.core.entity.Provider

data class DashboardProfileViewModel(
    val id: FarmId,
    val name: String,
    val customerNumber: CustomerNumber,
    val provider: Provider,
)
