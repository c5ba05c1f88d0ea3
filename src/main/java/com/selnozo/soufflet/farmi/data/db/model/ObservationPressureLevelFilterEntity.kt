/*
 * Pairs a PressureLevel value with a mutable flag saying whether it is selected.
 */
package com.selnozo.soufflet.farmi.data.db.model

import com.selnozo.soufflet.farmi.core.entity.PressureLevel

data class ObservationPressureLevelFilterEntity(
    var pressureLevel: PressureLevel,
    var isSelected: Boolean
)
