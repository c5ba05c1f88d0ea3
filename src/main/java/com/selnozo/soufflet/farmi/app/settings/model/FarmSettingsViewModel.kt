/*
 * Sealed root type for farm settings rows; every row exposes a nullable farm id.
 */
package com.selnozo.soufflet.farmi.app.settings.model

import com.selnozo.soufflet.farmi.core.entity.FarmId

sealed class FarmSettingsViewModel {
    abstract val id: FarmId?
}
