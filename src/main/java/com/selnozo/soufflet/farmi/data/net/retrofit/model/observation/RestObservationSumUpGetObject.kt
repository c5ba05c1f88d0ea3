/*
 * Sum-up variant whose evaluation, location and report are all non-null and use the GetObject
 * types rather than the Create ones.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model.observation

data class RestObservationSumUpGetObject(
    val evaluation: RestObservationSumUpEvaluationGetObject,
    val location: RestObservationSumUpLocationGetObject,
    val report: RestObservationSumUpReportGetObject
) : RestObservationSumUp()
