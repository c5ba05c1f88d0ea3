/*
 * Immutable dashboard entry with a contact's job, name, email and phone details.
 */
package com.selnozo.soufflet.farmi.app.dashboard.model

data class DashboardContactViewModel(
    val job: String,
    val name: String,
    val email: String,
    val phoneLabel: String,
    val hasPhoneNumbers: Boolean,
    val phoneNumbers: List<String>,
) : DashboardViewModel()
