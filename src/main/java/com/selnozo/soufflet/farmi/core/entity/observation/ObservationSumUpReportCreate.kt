/*
 * Carries just the motif id and an optional target id, defaulting to null, for creating a report.
 */
package com.selnozo.soufflet.farmi.core.entity.observation

import com.selnozo.soufflet.farmi.core.entity.MotifId

data class ObservationSumUpReportCreate(
    override val motifId: MotifId,
    override val targetId: Int? = null,
) : ObservationSumUpReport()
