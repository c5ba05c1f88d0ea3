/*
 * Dashboard fungicide recap entry: an Int image, title, subtitle and identifier.
 */
package com.selnozo.soufflet.farmi.app.dashboard.model

import com.selnozo.soufflet.farmi.utils.Identifier

data class DashboardFungicideRecapViewModel(
    val image: Int,
    val title: String,
    val subtitle: String,
    val id: Identifier,
) : DashboardViewModel()
