/*
 * Display strings for one contact row, plus the numbers its call button passes on.
 */
package com.selnozo.soufflet.farmi.app.contacts.global.ui

data class GlobalContactItemUiModel(
    val job: String,
    val name: String,
    val email: String,
    val phoneLabel: String,
    val hasPhoneNumbers: Boolean,
    val phoneNumbers: List<String>
) : GlobalContactUiModel()
