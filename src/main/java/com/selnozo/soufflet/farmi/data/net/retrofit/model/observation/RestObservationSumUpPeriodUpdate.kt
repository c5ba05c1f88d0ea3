/*
 * Period variant that carries only the observation date declared by its parent.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model.observation

data class RestObservationSumUpPeriodUpdate(override val observationDate: String) :
    RestObservationSumUpPeriod()
