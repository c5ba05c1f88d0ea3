/*
 * Pairs an ObservationTrustLevel with a mutable selection flag, and data class equality compares
 * both fields.
 */
package com.selnozo.soufflet.farmi.data.db.model

import com.selnozo.soufflet.farmi.core.entity.ObservationTrustLevel

data class ObservationTrustLevelFilterEntity(
    var trustLevel: ObservationTrustLevel,
    var isSelected: Boolean
)
