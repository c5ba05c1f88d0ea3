/*
 * A farm settings row that pairs an optional farm id with the string resource id of a button
 * message.
 */
package com.selnozo.soufflet.farmi.app.settings.model

import androidx.annotation.StringRes
import com.selnozo.soufflet.farmi.core.entity.FarmId

data class FarmInformationUiModel(
    override val id: FarmId?,
    @StringRes val buttonMessage: Int,
) : FarmSettingsUiModel()
