/*
 * Holds an account's display strings and identifier as one dashboard entry.
 */
package com.selnozo.soufflet.farmi.app.dashboard.model

import com.selnozo.soufflet.farmi.core.entity.AccountIdentifier

data class DashboardAccountViewModel(
    val name: String,
    val description: String,
    val value: String,
    val identifier: AccountIdentifier,
) : DashboardViewModel()
