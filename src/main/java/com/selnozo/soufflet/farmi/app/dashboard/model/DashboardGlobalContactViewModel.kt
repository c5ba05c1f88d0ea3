/*
 * Mirrors DashboardContactViewModel's fields as a separate type, so the two never compare equal.
 */
package com.selnozo.soufflet.farmi.app.dashboard.model

data class DashboardGlobalContactViewModel(
    val job: String,
    val name: String,
    val email: String,
    val phoneLabel: String,
    val hasPhoneNumbers: Boolean,
    val phoneNumbers: List<String>,
) : DashboardViewModel()
