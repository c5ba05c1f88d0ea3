/*
 * Defines the shared fields of a dated, geolocated crop observation and derives a trust level from
 * its integer trust type. Subclasses supply the values, and trustLevel is recomputed on each read.
 */
package com.selnozo.soufflet.farmi.core.entity

import com.selnozo.soufflet.farmi.mvvm.domain.model.FrenchVarietyTypeEnum
import org.joda.time.DateTime

sealed class CropObservation {
    abstract val observationDate: DateTime
    abstract val targetId: TargetId
    abstract val idObservation: Int
    abstract val latitude: Double
    abstract val longitude: Double
    abstract val pressureLevel: PressureLevel
    abstract val cropNameLabel: String
    abstract val cropId: Int
    abstract val varietyTypeEnum: FrenchVarietyTypeEnum
    abstract val observationTrustType: Int

    val trustLevel: ObservationTrustLevel
        get() = if (observationTrustType >= 4) {
            if (observationTrustType in ObservationTrustLevel.MEDIUM_RANGE) {
                ObservationTrustLevel.MEDIUM
            } else if (observationTrustType >= 7) {
                ObservationTrustLevel.HIGH
            } else {
                ObservationTrustLevel.LOW
            }
        } else {
            ObservationTrustLevel.LOW
        }
}
