/*
 * Settings row state for one farm: its display name, selection flag and customer details. The
 * editing and loading flags default to false, so callers only pass them when they are needed.
 */
package com.selnozo.soufflet.farmi.app.settings.model

import com.selnozo.soufflet.farmi.core.entity.CustomerNumber
import com.selnozo.soufflet.farmi.core.entity.FarmId
import com.selnozo.soufflet.farmi.core.entity.Provider

data class FarmUiModel(
    override val id: FarmId?,
    val farmName: String,
    val hasBin: Boolean,
    val isSelected: Boolean,
    val customerNumber: CustomerNumber?,
    val provider: Provider?,
    val isEditing: Boolean = false,
    val isLoading: Boolean = false,
) : FarmSettingsUiModel()
