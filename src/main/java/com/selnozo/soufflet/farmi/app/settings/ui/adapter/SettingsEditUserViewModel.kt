/*
 * A settings row that shows the current user's name and email.
 */
package com.selnozo.soufflet.farmi.app.settings.ui.adapter

data class SettingsEditUserViewModel(val userName: String, val userEmail: String) :
    SettingsViewModel()
