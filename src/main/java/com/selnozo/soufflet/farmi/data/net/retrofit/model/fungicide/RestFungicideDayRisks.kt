/*
 * Risk summary for a day: the global level number and its picture URL may be null, and so may the
 * organ list, while the label and target list are always present.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model.fungicide

data class RestFungicideDayRisks(
    val globalRiskLevel: Int?,
    val globalRiskLevelLabel: String,
    val globalRiskPictureURL: String?,
    val organs: List<RestFungicideOrgan>?,
    val targets: List<RestFungicideDetailTarget>
)
