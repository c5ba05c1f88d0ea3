/*
 * Report shape for creation: ids only, and the target may be null.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model.observation

data class RestObservationSumUpReportCreate(
    override val motifId: Int,
    override val targetId: Int?,
) : RestObservationSumUpReport()
