/*
 * Location part of a sum-up, which always exposes its soil occupation.
 */
package com.selnozo.soufflet.farmi.core.entity.observation

sealed class ObservationSumUpLocation {
    abstract val soilOccupation : ObservationSumUpSoilOccupation
}
