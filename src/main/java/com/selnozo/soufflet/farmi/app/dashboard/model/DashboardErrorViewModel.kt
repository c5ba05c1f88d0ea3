/*
 * Dashboard entry carrying one error message as display text.
 */
package com.selnozo.soufflet.farmi.app.dashboard.model

data class DashboardErrorViewModel(val message: String) : DashboardViewModel()
