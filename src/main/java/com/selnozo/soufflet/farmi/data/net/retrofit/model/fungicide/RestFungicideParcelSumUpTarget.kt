/*
 * One target within a parcel summary: the inherited target fields plus a risk level id and label.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model.fungicide

data class RestFungicideParcelSumUpTarget(
    override val numberOfDays: Int,
    val riskLevelId: Int,
    val riskLevelLabel: String,
    override val targetId: Int,
    override val targetLabel: String
) : RestBaseFungicideTarget()
