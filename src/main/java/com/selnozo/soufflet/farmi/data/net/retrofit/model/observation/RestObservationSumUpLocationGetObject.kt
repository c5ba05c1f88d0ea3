/*
 * Read-side location that holds only a soil occupation, typed as its GetObject variant.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model.observation

data class RestObservationSumUpLocationGetObject(
    override val soilOccupation: RestObservationSumUpSoilOccupationGetObject
) : RestObservationSumUpLocation()
