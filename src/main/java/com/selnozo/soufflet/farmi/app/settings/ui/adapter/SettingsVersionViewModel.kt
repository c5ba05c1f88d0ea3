/*
 * A settings row that holds the version label text to display.
 */
package com.selnozo.soufflet.farmi.app.settings.ui.adapter

data class SettingsVersionViewModel(val versionLabel: String) : SettingsViewModel()
