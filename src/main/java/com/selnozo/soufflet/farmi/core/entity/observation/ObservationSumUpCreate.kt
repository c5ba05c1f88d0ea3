/*
 * Creation sum-up, which adds an optional comment and a required period and allows the evaluation
 * to be left out.
 */
package com.selnozo.soufflet.farmi.core.entity.observation

data class ObservationSumUpCreate(
    val comment: String? = null,
    override val evaluation: ObservationSumUpEvaluationCreate? = null,
    override val location: ObservationSumUpLocationCreate,
    val period: ObservationSumUpPeriod,
    override val report: ObservationSumUpReportCreate,
) : ObservationSumUp()
