/*
 * Describes a plant organ with its numeric risk level and its display label.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model.fungicide

data class RestFungicideOrgan(
    val organId: Int,
    val organLabel: String,
    val organRiskLevel: Int,
    val organRiskLevelLabel: String
)
