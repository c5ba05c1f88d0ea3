/*
 * Holds the request fields for creating an observation sum-up, and is a subtype of the shared
 * RestObservationSumUp base.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model.observation

/**
 * Comment, evaluation and shortDescription may be null; every other field, including status, must
 * be supplied.
 */
data class RestObservationSumUpCreate(
    val author: RestObservationSumUpAuthor,
    val comment: String?,
    val evaluation: RestObservationSumUpEvaluationCreate?,
    val location: RestObservationSumUpLocationCreate,
    val period: RestObservationSumUpPeriodDefault,
    val reason: RestObservationSumUpReason,
    val report: RestObservationSumUpReportCreate,
    val shortDescription: String?,
    val status: Int,
) : RestObservationSumUp()
