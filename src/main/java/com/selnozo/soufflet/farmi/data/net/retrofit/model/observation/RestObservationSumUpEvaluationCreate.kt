/*
 * Create-side evaluation that carries only the pressure level id, with no label.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model.observation

data class RestObservationSumUpEvaluationCreate(override val pressureLevelId: Int) : RestObservationSumUpEvaluation()
