/*
 * Default period payload with a nullable comment, an integer harvest and the observation date.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model.observation

data class RestObservationSumUpPeriodDefault(
    val comment: String?,
    val harvest: Int,
    override val observationDate: String,
) : RestObservationSumUpPeriod()
