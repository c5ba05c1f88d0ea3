/*
 * Retrieved location, which holds only the soil occupation and no position.
 */
package com.selnozo.soufflet.farmi.core.entity.observation

data class ObservationSumUpLocationGetObject(
    override val soilOccupation: ObservationSumUpSoilOccupationGetObject,
) : ObservationSumUpLocation()
