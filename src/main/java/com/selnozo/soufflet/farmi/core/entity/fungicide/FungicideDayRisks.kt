/*
 * The risks for one day: an overall level with its label and an optional picture URL, plus organs
 * and the detail of each target; the overall level and organs may be null, but the target list may
 * not.
 */
package com.selnozo.soufflet.farmi.core.entity.fungicide

data class FungicideDayRisks(
    val globalRiskLevel: FungicideRiskLevel?,
    val globalRiskLevelLabel: String,
    val globalRiskPictureURL: String?,
    val organs: List<FungicideOrgan>?,
    val targets: List<FungicideDetailTarget>
)
