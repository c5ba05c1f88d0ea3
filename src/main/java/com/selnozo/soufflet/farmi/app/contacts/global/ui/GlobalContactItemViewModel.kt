/*
 * Holds one contact's job, name, email and phone data as a GlobalContactViewModel variant.
 */
package com.selnozo.soufflet.farmi.app.contacts.global.ui

data class GlobalContactItemViewModel(
    val job: String,
    val name: String,
    val email: String,
    val phoneLabel: String,
    val hasPhoneNumbers: Boolean,
    val phoneNumbers: List<String>,
) : GlobalContactViewModel()
