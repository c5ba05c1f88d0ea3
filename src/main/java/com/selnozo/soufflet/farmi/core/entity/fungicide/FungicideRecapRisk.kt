/*
 * One risk level's field count and label, stored as a FungicideRecap.risks value.
 */
package com.selnozo.soufflet.farmi.core.entity.fungicide

data class FungicideRecapRisk(
    val numberOfFields: Int,
    val riskLevel: FungicideRiskLevel,
    val riskLevelLabel: String
)
