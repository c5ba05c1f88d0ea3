/*
 * Carries one parcel's fungicide summary: the inherited parcel fields plus a growth stage and a
 * nullable list of targets, each described by RestFungicideParcelSumUpTarget.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model.fungicide

data class RestFungicideParcelSumUp(
    override val cropId: Int,
    override val cropLabel: String,
    override val fieldId: Int,
    override val fieldName: String,
    override val groupId: Int,
    override val groupLabel: String,
    override val localization: RestLocalization,
    override val missingObservations: Int,
    val stageId: Int,
    val stageLabel: String,
    override val surface: Double,
    val targets: List<RestFungicideParcelSumUpTarget>?
) : RestFungicideParcel()
