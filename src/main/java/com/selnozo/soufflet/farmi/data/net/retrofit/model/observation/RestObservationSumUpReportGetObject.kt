/*
 * Fetched report: each id comes with a label, and targetId is narrowed to a non-null Int.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model.observation

data class RestObservationSumUpReportGetObject(
    override val motifId: Int,
    val motifLabel: String,
    override val targetId: Int,
    val targetLabel: String,
) : RestObservationSumUpReport()
