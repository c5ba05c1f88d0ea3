/*
 * Root type for settings row ui models; SettingsViewHolder binds only its subtypes.
 */
package com.selnozo.soufflet.farmi.app.settings.ui.adapter

sealed class SettingsUiModel
