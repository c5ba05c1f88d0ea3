/*
 * A concrete CropObservation that holds every abstract field as a constructor property, so the
 * inherited trustLevel is derived from observationTrustType.
 */
package com.selnozo.soufflet.farmi.core.entity

import com.selnozo.soufflet.farmi.mvvm.domain.model.FrenchVarietyTypeEnum
import org.joda.time.DateTime

/**
 * Data class equality and hashCode compare all ten properties, observationDate included.
 */
data class CropObservationCarto(
    override val cropId: Int,
    override val cropNameLabel: String,
    override val idObservation: Int,
    override val latitude: Double,
    override val longitude: Double,
    override val observationTrustType: Int,
    override val pressureLevel: PressureLevel,
    override val targetId: TargetId,
    override val varietyTypeEnum: FrenchVarietyTypeEnum,
    override val observationDate: DateTime
) : CropObservation()
