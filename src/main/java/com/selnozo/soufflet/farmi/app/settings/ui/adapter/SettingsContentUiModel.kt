/*
 * One settings entry row; Content identifies it for diffing, icon 0 means none, default style
 * normal.
 */
package com.selnozo.soufflet.farmi.app.settings.ui.adapter

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

data class SettingsContentUiModel(
    val content: SettingsAdapter.Content,
    @StringRes val labelId: Int,
    @DrawableRes val icon: Int = 0,
    val shouldTextBeEmphasized: Boolean = false,
) : SettingsUiModel()
