/*
 * Creation location, holding an optional Android position plus the soil occupation to create.
 */
package com.selnozo.soufflet.farmi.core.entity.observation

import android.location.Location

data class ObservationSumUpLocationCreate(
    val location: Location? = null,
    override val soilOccupation: ObservationSumUpSoilOccupationCreate,
) : ObservationSumUpLocation()
