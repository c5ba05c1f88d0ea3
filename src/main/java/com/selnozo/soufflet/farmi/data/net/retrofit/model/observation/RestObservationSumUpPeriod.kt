/*
 * Sealed base for periods, which makes every subtype supply observationDate as a string.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model.observation

sealed class RestObservationSumUpPeriod {
    abstract val observationDate: String
}
