/*
 * Holds one crop observation as a map marker: coordinates and name satisfy NewMarkerUiModel, while
 * pressure level, trust level and crop logo id describe the observation itself.
 */
package com.selnozo.soufflet.farmi.app.cropobserver

import com.selnozo.soufflet.farmi.app.mappins.NewMarkerUiModel
import com.selnozo.soufflet.farmi.core.entity.ObservationId
import com.selnozo.soufflet.farmi.core.entity.ObservationTrustLevel
import com.selnozo.soufflet.farmi.core.entity.PressureLevel
import com.selnozo.soufflet.farmi.utils.Identifier

data class CropObserverUiModel(
    val observationId: ObservationId,
    val pressureLevel: PressureLevel,
    val trustLevel: ObservationTrustLevel,
    val cropLogoId: Int,
    override val latitude: Double,
    override val longitude: Double,
    override val name: String,
) : NewMarkerUiModel {

    /**
     * The marker identifier is read from observationId on each access, so it always matches the
     * observation this model wraps.
     */
    override val identifier: Identifier
        get() = observationId
}
