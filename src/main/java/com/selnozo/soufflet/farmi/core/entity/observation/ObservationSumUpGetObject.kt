/*
 * Retrieved sum-up, where the evaluation is always present and no comment or period is carried.
 */
package com.selnozo.soufflet.farmi.core.entity.observation

data class ObservationSumUpGetObject(
    override val evaluation: ObservationSumUpEvaluationGetObject,
    override val location: ObservationSumUpLocationGetObject,
    override val report: ObservationSumUpReportGetObject,
) : ObservationSumUp()
