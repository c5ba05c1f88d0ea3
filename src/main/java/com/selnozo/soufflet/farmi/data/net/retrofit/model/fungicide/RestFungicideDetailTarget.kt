/*
 * Detailed target that extends the sealed target base with a test flag, a required organ list, a
 * plant alert level and label, and an optional description.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model.fungicide

data class RestFungicideDetailTarget(
    val isTargetInTest: Boolean,
    override val numberOfDays: Int?,
    val organs: List<RestFungicideOrgan>,
    val plantAlertLevel: Int,
    val plantAlertLevelLabel: String,
    val targetDescription: String?,
    override val targetId: Int,
    override val targetLabel: String
) : RestBaseFungicideTarget()
