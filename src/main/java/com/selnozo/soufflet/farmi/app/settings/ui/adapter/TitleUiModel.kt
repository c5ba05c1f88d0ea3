/*
 * Title row model holding a string resource id; it extends ChooseProviderUiModel, not
 * SettingsUiModel.
 */
package com.selnozo.soufflet.farmi.app.settings.ui.adapter

import androidx.annotation.StringRes

data class TitleUiModel(@StringRes val title: Int) : ChooseProviderUiModel()
