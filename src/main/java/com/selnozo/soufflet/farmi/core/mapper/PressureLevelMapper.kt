/*
 * Maps each PressureLevel to Android resource ids: a pin color, a full label and a short label.
 * The short label reuses the full-label mapping for every level but one, so the two label methods
 * must stay in step.
 */
package com.selnozo.soufflet.farmi.core.mapper

import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.core.entity.PressureLevel

class PressureLevelMapper {
    /**
     * The when has no else branch, so it must list every PressureLevel value; a new level fails
     * compilation here until it gets a color.
     */
    @ColorRes
    fun getColorFromPressureLevel(toMap: PressureLevel): Int =
        when (toMap) {
            PressureLevel.PRESSURE_UNKNOWN -> R.color.pin_unknown_color
            PressureLevel.PRESSURE_LOW -> R.color.pin_harmless_color
            PressureLevel.PRESSURE_VIGILANCE -> R.color.pin_vigilance_color
            PressureLevel.PRESSURE_MEDIUM -> R.color.pin_medium_color
            PressureLevel.PRESSURE_HIGH -> R.color.pin_critical_color
        }

    /**
     * Like the color mapping, this lists every level without an else, so each level must have its
     * own string resource.
     */
    @StringRes
    fun getLabel(toMap: PressureLevel): Int =
        when (toMap) {
            PressureLevel.PRESSURE_UNKNOWN -> R.string.crop_observer_detail_pressure_level_unknown
            PressureLevel.PRESSURE_LOW -> R.string.crop_observer_detail_pressure_level_low
            PressureLevel.PRESSURE_VIGILANCE ->
                R.string.crop_observer_detail_pressure_level_vigilance
            PressureLevel.PRESSURE_MEDIUM -> R.string.crop_observer_detail_pressure_level_medium
            PressureLevel.PRESSURE_HIGH -> R.string.crop_observer_detail_pressure_level_high
        }

    @StringRes
    fun getShortLabel(toMap: PressureLevel): Int =
        when (toMap) {
            // Only vigilance has a short form; for example, PRESSURE_HIGH falls through to
            // getLabel and returns crop_observer_detail_pressure_level_high.
            PressureLevel.PRESSURE_VIGILANCE ->
                R.string.crop_observer_detail_pressure_level_vigilance_short
            else -> getLabel(toMap)
        }
}
