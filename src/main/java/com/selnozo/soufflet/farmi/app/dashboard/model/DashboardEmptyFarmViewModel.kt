/*
 * Dashboard entry for no farms, flagging whether farms can be added.
 */
package com.selnozo.soufflet.farmi.app.dashboard.model

data class DashboardEmptyFarmViewModel(val canAddFarms: Boolean) : DashboardViewModel()
