/*
 * Read-side evaluation that pairs the pressure level id with its non-null label text.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model.observation

data class RestObservationSumUpEvaluationGetObject(
    override val pressureLevelId: Int,
    val pressureLevelLabel: String,
) : RestObservationSumUpEvaluation()
