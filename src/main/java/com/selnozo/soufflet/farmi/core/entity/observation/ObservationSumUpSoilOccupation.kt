/*
 * Sealed base for the soil-occupation forms, each of which must expose a crop id.
 */
package com.selnozo.soufflet.farmi.core.entity.observation

import com.selnozo.soufflet.farmi.core.entity.CropId

sealed class ObservationSumUpSoilOccupation {
    abstract val cropId: CropId
}
