/*
 * Pairs one PressureLevel value with a selection flag; both fields are mutable.
 */
package com.selnozo.soufflet.farmi.mvvm.data.database.entity

import com.selnozo.soufflet.farmi.core.entity.PressureLevel

data class ObservationPressureLevelFilterEntity(
    var pressureLevel: PressureLevel,
    var isSelected: Boolean
)
