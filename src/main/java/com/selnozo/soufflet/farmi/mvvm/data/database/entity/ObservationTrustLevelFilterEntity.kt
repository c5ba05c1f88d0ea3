/*
 * Pairs one ObservationTrustLevel value with a selection flag; both fields are mutable.
 */
package com.selnozo.soufflet.farmi.mvvm.data.database.entity

import com.selnozo.soufflet.farmi.core.entity.ObservationTrustLevel

data class ObservationTrustLevelFilterEntity(
    var trustLevel: ObservationTrustLevel,
    var isSelected: Boolean
)
