package com.selnozo.soufflet.farmi.app.settings.ui.adapter

/**
 * The only logout row.
 */
object SettingsLogoutViewModel : SettingsViewModel()
