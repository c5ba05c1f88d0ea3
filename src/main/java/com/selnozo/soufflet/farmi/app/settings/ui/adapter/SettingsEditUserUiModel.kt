/*
 * Header row data showing the user's name and email.
 */
package com.selnozo.soufflet.farmi.app.settings.ui.adapter

data class SettingsEditUserUiModel(
    val userName: String,
    val userEmail: String
) : SettingsUiModel()
