/*
 * Holds one displayable contact row; hasPhoneNumbers is set by mappers alongside phoneNumbers.
 */
package com.selnozo.soufflet.farmi.app.contacts

data class ContactItemViewModel(
    val job: String,
    val name: String,
    val email: String,
    val phoneLabel: String,
    val hasPhoneNumbers: Boolean,
    val phoneNumbers: List<String>,
) : ContactViewModel()
