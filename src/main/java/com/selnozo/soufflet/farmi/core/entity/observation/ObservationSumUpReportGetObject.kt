/*
 * Read form of a report: motif and target ids plus their labels, with a non-nullable target id.
 */
package com.selnozo.soufflet.farmi.core.entity.observation

import com.selnozo.soufflet.farmi.core.entity.MotifId

data class ObservationSumUpReportGetObject(
    override val motifId: MotifId,
    val motifLabel: String,
    override val targetId: Int,
    val targetLabel: String,
) : ObservationSumUpReport()
