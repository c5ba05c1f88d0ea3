/*
 * Update payload: an observation id with a period variant that holds only a date.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model.observation

data class RestObservationSumUpUpdate(val observationId: Int, val period: RestObservationSumUpPeriodUpdate) :
    RestObservationSumUp()
