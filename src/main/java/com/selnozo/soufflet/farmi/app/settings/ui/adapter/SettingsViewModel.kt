/*
 * Sealed base for the kinds of rows in the settings list.
 */
package com.selnozo.soufflet.farmi.app.settings.ui.adapter

sealed class SettingsViewModel
