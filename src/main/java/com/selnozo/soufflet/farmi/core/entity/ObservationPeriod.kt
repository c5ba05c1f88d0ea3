/*
 * Describes an observation period by its first and last stages; every field is nullable.
 */
package com.selnozo.soufflet.farmi.core.entity

data class ObservationPeriod(
    val firstStageId: Int?,
    val firstStageLabel: String?,
    val lastStageId: Int?,
    val lastStageLabel: String?,
    val periodLabel: String?,
)
