/*
 * Detailed view of one target: its alert level and label, the organs concerned, an optional
 * description and a flag marking whether the target is in test.
 */
package com.selnozo.soufflet.farmi.core.entity.fungicide

import com.selnozo.soufflet.farmi.core.entity.TargetId

data class FungicideDetailTarget(
    val isTargetInTest: Boolean,
    override val numberOfDays: Int?,
    val organs: List<FungicideOrgan>,
    val plantAlertLevel: FungicideRiskLevel,
    val plantAlertLevelLabel: String,
    val targetDescription: String?,
    override val targetId: TargetId,
    override val targetLabel: String
) : BaseFungicideTarget()
