/*
 * A target as shown in a current report, adding a risk level and the label that goes with it.
 */
package com.selnozo.soufflet.farmi.core.entity.fungicide

import com.selnozo.soufflet.farmi.core.entity.TargetId

data class FungicideCurrentReportTarget(
    override val numberOfDays: Int,
    val riskLevel: FungicideRiskLevel,
    val riskLevelLabel: String,
    override val targetId: TargetId,
    override val targetLabel: String
) : BaseFungicideTarget()
