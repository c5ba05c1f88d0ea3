/*
 * Evaluation sent on creation, which holds only the pressure level and no label.
 */
package com.selnozo.soufflet.farmi.core.entity.observation

import com.selnozo.soufflet.farmi.core.entity.PressureLevel

data class ObservationSumUpEvaluationCreate(
    override val pressureLevel: PressureLevel,
) : ObservationSumUpEvaluation()
