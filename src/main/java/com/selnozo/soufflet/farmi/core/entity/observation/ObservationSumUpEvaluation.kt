/*
 * Pressure level common to an evaluation being created or retrieved.
 */
package com.selnozo.soufflet.farmi.core.entity.observation

import com.selnozo.soufflet.farmi.core.entity.PressureLevel

sealed class ObservationSumUpEvaluation {
    abstract val pressureLevel: PressureLevel
}
