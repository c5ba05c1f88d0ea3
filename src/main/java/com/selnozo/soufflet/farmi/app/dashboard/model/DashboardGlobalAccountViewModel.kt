/*
 * Dashboard entry for a global account: name, description, value text and identifier.
 */
package com.selnozo.soufflet.farmi.app.dashboard.model

import com.selnozo.soufflet.farmi.core.entity.GlobalAccountIdentifier

data class DashboardGlobalAccountViewModel(
    val name: String,
    val description: String,
    val value: String,
    val identifier: GlobalAccountIdentifier,
) : DashboardViewModel()
