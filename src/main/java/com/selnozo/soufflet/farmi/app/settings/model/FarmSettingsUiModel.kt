/*
 * Sealed parent of the farm settings rows; each subtype exposes a nullable farm id.
 */
package com.selnozo.soufflet.farmi.app.settings.model

import com.selnozo.soufflet.farmi.core.entity.FarmId

sealed class FarmSettingsUiModel {
    abstract val id: FarmId?
}
