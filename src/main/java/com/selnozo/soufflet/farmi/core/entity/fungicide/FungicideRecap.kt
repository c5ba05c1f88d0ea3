/*
 * Summarises fields per fungicide risk level, alongside missing-observation and total counts.
 */
package com.selnozo.soufflet.farmi.core.entity.fungicide

data class FungicideRecap(
    val missingObservations: Int,
    val risks: Map<FungicideRiskLevel, FungicideRecapRisk>,
    val totalNumberOfFields: Int
)
