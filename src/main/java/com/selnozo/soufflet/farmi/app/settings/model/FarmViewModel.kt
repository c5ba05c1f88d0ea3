/*
 * Display model for one farm in the settings list: a preformatted name, a selection flag, a bin
 * flag, and an optional customer number and provider. FarmViewModelMapper builds it from a Farm.
 */
package com.selnozo.soufflet.farmi.app.settings.model

import com.selnozo.soufflet.farmi.core.entity.CustomerNumber
import com.selnozo.soufflet.farmi.core.entity.FarmId
import com.selnozo.soufflet.farmi.core.entity.Provider

data class FarmViewModel(
    override val id: FarmId?,
    val farmName: String,
    val hasBin: Boolean,
    val isSelected: Boolean,
    val customerNumber: CustomerNumber?,
    val provider: Provider?,
) : FarmSettingsViewModel()
