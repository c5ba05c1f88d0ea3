/*
 * Sealed base whose create and read location variants both expose a soil occupation.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model.observation

sealed class RestObservationSumUpLocation {
    abstract val soilOccupation: RestObservationSumUpSoilOccupation
}
