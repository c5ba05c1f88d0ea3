/*
 * Bundles observation filter choices: an optional period, crop and target lists, and a selected
 * flag per trust and pressure level.
 */
package com.selnozo.soufflet.farmi.core.entity

data class ObservationFilterSet(
    val selectedPeriodFilter: ObservationPeriodFilter?,
    val cropFilters: List<ObservationCropFilter>,
    val trustLevelSelectionMap: Map<ObservationTrustLevel, Boolean>,
    val pressureLevelSelectionMap: Map<PressureLevel, Boolean>,
    val targetFilters: List<CropObservationTargetFilter>,
)
