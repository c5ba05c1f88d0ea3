/*
 * One contact row; hasPhoneNumbers decides whether the call button reacts.
 */
package com.selnozo.soufflet.farmi.app.contacts

data class ContactItemUiModel(
    val job: String,
    val name: String,
    val email: String,
    val phoneLabel: String,
    val hasPhoneNumbers: Boolean,
    val phoneNumbers: List<String>,
) : ContactUiModel()
