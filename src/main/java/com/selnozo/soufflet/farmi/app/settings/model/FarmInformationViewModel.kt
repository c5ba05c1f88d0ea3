/*
 * Settings row showing farm information; it carries an optional farm id and a string resource id
 * for its button text.
 */
package com.selnozo.soufflet.farmi.app.settings.model

import androidx.annotation.StringRes

import com.selnozo.soufflet.farmi.core.entity.FarmId

data class FarmInformationViewModel(
    override val id: FarmId?,
    @StringRes val buttonMessage: Int,
) : FarmSettingsViewModel()
