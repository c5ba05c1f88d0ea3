/*
 * Turns crop observations into map pin data in two ways. mapList converts cartographic
 * observations into plain CropObserverUiModel values. buildPinUiModel renders one observation into
 * a bitmap pin through a single reused CropObserverPinView. Both paths share getLogo, and pin
 * colours come from the injected PressureLevelMapper.
 */
package com.selnozo.soufflet.farmi.app.cropobserver

import android.content.Context

import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.mappins.CustomPinUiModel
import com.selnozo.soufflet.farmi.core.entity.CropObservation
import com.selnozo.soufflet.farmi.core.entity.CropObservationCarto
import com.selnozo.soufflet.farmi.core.entity.ObservationId
import com.selnozo.soufflet.farmi.core.entity.ObservationTrustLevel
import com.selnozo.soufflet.farmi.core.mapper.PressureLevelMapper
import com.selnozo.soufflet.farmi.mvvm.domain.model.FrenchVarietyTypeEnum
import com.google.android.gms.maps.model.BitmapDescriptorFactory

class CropObservationSimplePinMapper(
    context: Context,
    private val pressureLevelMapper: PressureLevelMapper,
) {

    /**
     * Created once and kept in single-pin mode; every buildPinUiModel call reconfigures and
     * redraws this same view.
     */
    private val pinView = CropObserverPinView(context).also { it.setMode(CropObserverPinView.Mode.SINGLE) }

    fun mapList(toMap: List<CropObservationCarto>): List<CropObserverUiModel> =
        toMap.map { observation -> map(observation) }

    private fun map(observation: CropObservationCarto): CropObserverUiModel =
        CropObserverUiModel(
            observationId = ObservationId(observation.idObservation),
            pressureLevel = observation.pressureLevel,
            trustLevel = observation.trustLevel,
            cropLogoId = getLogo(observation),
            latitude = observation.latitude,
            longitude = observation.longitude,
            name = observation.cropNameLabel,
        )

    /**
     * Colour, image and badge must all be set before loadBitmapFromView, because the pin is drawn
     * from whatever state the shared view holds; a skipped setter would keep the previous
     * observation's value.
     */
    internal fun buildPinUiModel(toMap: CropObservation): CustomPinUiModel {
        pinView.setColor(getPressureColor(toMap))
        pinView.setImage(getLogo(toMap))
        pinView.setBadgeLevel(getBadgeLevel(toMap))
        return CustomPinUiModel(
            toMap.latitude,
            toMap.longitude,
            toMap.cropNameLabel,
            BitmapDescriptorFactory.fromBitmap(pinView.loadBitmapFromView()),
        )
    }

    fun getPressureColor(toMap: CropObservation): Int =
        pressureLevelMapper.getColorFromPressureLevel(toMap.pressureLevel)

    /**
     * COMMON_WHEAT and WHEAT share the wheat icon, the two barley kinds share the barley icon, and
     * any variety not listed gets the default pin.
     */
    fun getLogo(toMap: CropObservation): Int =
        when (toMap.varietyTypeEnum) {
            FrenchVarietyTypeEnum.CORN -> R.drawable.ic_corn_pin
            FrenchVarietyTypeEnum.COMMON_WHEAT, FrenchVarietyTypeEnum.WHEAT -> R.drawable.ic_wheat_pin
            FrenchVarietyTypeEnum.SPRING_BARLEY, FrenchVarietyTypeEnum.WINTER_BARLEY -> R.drawable.ic_barley_pin
            FrenchVarietyTypeEnum.COLZA -> R.drawable.ic_rape_pin
            else -> R.drawable.ic_default_variety_pin
        }

    /**
     * Low trust maps to ZERO, which hides the badge; medium and high show one and two stars.
     */
    private fun getBadgeLevel(observation: CropObservation) =
        when (observation.trustLevel) {
            ObservationTrustLevel.LOW -> CropObserverPinView.BadgeLevel.ZERO
            ObservationTrustLevel.MEDIUM -> CropObserverPinView.BadgeLevel.ONE
            ObservationTrustLevel.HIGH -> CropObserverPinView.BadgeLevel.TWO
        }
}
