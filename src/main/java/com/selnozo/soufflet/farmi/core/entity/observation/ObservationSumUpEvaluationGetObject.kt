/*
 * Evaluation as retrieved, which pairs the pressure level with a text label for it.
 */
package com.selnozo.soufflet.farmi.core.entity.observation

import com.selnozo.soufflet.farmi.core.entity.PressureLevel

data class ObservationSumUpEvaluationGetObject(
    override val pressureLevel: PressureLevel,
    val pressureLevelLabel: String,
) : ObservationSumUpEvaluation()
