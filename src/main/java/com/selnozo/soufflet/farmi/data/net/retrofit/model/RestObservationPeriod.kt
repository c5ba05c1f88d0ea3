/*
 * Observation period bounded by a first and a last stage, each with an identifier and a label,
 * plus a period label; every field is nullable.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestObservationPeriod(
    val firstStageId: Int?,
    val firstStageLabel: String?,
    val lastStageId: Int?,
    val lastStageLabel: String?,
    val periodLabel: String?,
)
