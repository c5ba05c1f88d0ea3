/*
 * Report part of a sum-up, with a motif identifier and a nullable target.
 */
package com.selnozo.soufflet.farmi.core.entity.observation

import com.selnozo.soufflet.farmi.core.entity.MotifId

sealed class ObservationSumUpReport {
    abstract val motifId: MotifId
    abstract val targetId: Int?

    companion object {
        // Visible only within this module.
        internal val SET_STAGE_MOTIF_ID = MotifId(5)
    }
}
