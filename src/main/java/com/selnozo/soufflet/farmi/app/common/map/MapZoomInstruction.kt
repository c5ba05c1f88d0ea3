/*
 * Describes where a map camera should go: either a device location or one of several preset
 * country views. Each case carries whether the move is animated. Callers either build OnLocation
 * directly or pick a country case through findByCountry. ZoomInstructionHelper then turns the case
 * into a camera update.
 */
package com.selnozo.soufflet.farmi.app.common.map

import android.location.Location
import com.selnozo.soufflet.farmi.mvvm.uicomponent.myspace.model.CountryUiEnum

sealed class MapZoomInstruction {

    /**
     * The helper reads this to choose between animating the camera and moving it at once.
     */
    abstract val animateChange: Boolean

    /**
     * When keepCurrentZoom is true the camera only recentres on the location; when false the
     * helper also applies its fixed user zoom.
     */
    data class OnLocation(
        val location: Location,
        val keepCurrentZoom: Boolean,
        override val animateChange: Boolean
    ) : MapZoomInstruction()

    data class OnCzech(override val animateChange: Boolean) : MapZoomInstruction()
    data class OnSlovakia(override val animateChange: Boolean) : MapZoomInstruction()
    data class OnUkraine(override val animateChange: Boolean) : MapZoomInstruction()
    data class OnBulgaria(override val animateChange: Boolean) : MapZoomInstruction()
    data class OnPoland(override val animateChange: Boolean) : MapZoomInstruction()
    data class OnRomania(override val animateChange: Boolean) : MapZoomInstruction()
    data class OnRussia(override val animateChange: Boolean) : MapZoomInstruction()
    data class OnFrance(override val animateChange: Boolean) : MapZoomInstruction()
    data class OnSerbia(override val animateChange: Boolean) : MapZoomInstruction()
    data class OnCroatia(override val animateChange: Boolean) : MapZoomInstruction()

    companion object {
        /**
         * Every CountryUiEnum value has a branch, so the exhaustive when always returns a
         * MapZoomInstruction.
         */
        fun findByCountry(
            countryUiEnum: CountryUiEnum,
            keepCurrentZoom: Boolean
        ) = when (countryUiEnum) {
            CountryUiEnum.CZECH -> OnCzech(keepCurrentZoom)
            CountryUiEnum.UKRAINE -> OnUkraine(keepCurrentZoom)
            CountryUiEnum.BULGARIA -> OnBulgaria(keepCurrentZoom)
            CountryUiEnum.POLAND -> OnPoland(keepCurrentZoom)
            CountryUiEnum.ROMANIA -> OnRomania(keepCurrentZoom)
            CountryUiEnum.RUSSIA -> OnRussia(keepCurrentZoom)
            CountryUiEnum.FRANCE -> OnFrance(keepCurrentZoom)
            CountryUiEnum.SLOVAKIA -> OnSlovakia(keepCurrentZoom)
            CountryUiEnum.SERBIA -> OnSerbia(keepCurrentZoom)
            CountryUiEnum.CROATIA -> OnCroatia(keepCurrentZoom)
            // OTHER has no view of its own and falls back to the France view.
            CountryUiEnum.OTHER -> OnFrance(keepCurrentZoom)
        }
    }

}
