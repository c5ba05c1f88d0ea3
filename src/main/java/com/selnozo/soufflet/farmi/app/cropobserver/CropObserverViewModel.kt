/*
 * Holds one crop observation as a map marker: its id, pressure and trust levels, a crop logo
 * drawable resource, and the position and name that NewMarkerViewModel requires.
 */
package com.selnozo.soufflet.farmi.app.cropobserver

import androidx.annotation.DrawableRes
import com.selnozo.soufflet.farmi.app.mappins.NewMarkerViewModel
import com.selnozo.soufflet.farmi.core.entity.ObservationId
import com.selnozo.soufflet.farmi.core.entity.ObservationTrustLevel
import com.selnozo.soufflet.farmi.core.entity.PressureLevel
import com.selnozo.soufflet.farmi.utils.Identifier

data class CropObserverViewModel(
    val observationId: ObservationId,
    val pressureLevel: PressureLevel,
    val trustLevel: ObservationTrustLevel,
    @DrawableRes val cropLogoId: Int,
    override val latitude: Double,
    override val longitude: Double,
    override val name: String
) : NewMarkerViewModel {
    /**
     * A getter is read each time it is used, so the marker identifier is always the current
     * observationId.
     */
    override val identifier: Identifier get() = observationId
}
