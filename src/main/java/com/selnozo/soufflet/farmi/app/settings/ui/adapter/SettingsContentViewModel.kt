/*
 * A settings row that shows a string resource label. The icon defaults to 0 and emphasis defaults
 * to off.
 */
package com.selnozo.soufflet.farmi.app.settings.ui.adapter

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

data class SettingsContentViewModel(
    val content: SettingsAdapter.Content,
    @StringRes val labelId: Int,
    @DrawableRes val icon: Int = 0,
    val shouldTextBeEmphasized: Boolean = false
) : SettingsViewModel()
