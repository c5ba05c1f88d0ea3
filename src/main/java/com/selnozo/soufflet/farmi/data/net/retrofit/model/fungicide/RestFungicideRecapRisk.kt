/*
 * One recap bucket: how many fields sit at one risk level.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model.fungicide

data class RestFungicideRecapRisk(
    val numberOfFields: Int,
    val riskLevelId: Int,
    val riskLevelLabel: String
)
