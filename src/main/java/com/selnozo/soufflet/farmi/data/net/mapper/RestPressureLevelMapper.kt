/*
 * Converts PressureLevel values to the integer codes used over the network and back. The private
 * constants form the one table that both directions read, so a code changed there changes encoding
 * and decoding together.
 */
package com.selnozo.soufflet.farmi.data.net.mapper

import com.selnozo.soufflet.farmi.core.entity.PressureLevel

class RestPressureLevelMapper {

    /**
     * Any level not listed, including PRESSURE_UNKNOWN, is sent as 0.
     */
    fun map(level: PressureLevel) = when (level) {
        PressureLevel.PRESSURE_LOW -> PRESSURE_LOW_VALUE
        PressureLevel.PRESSURE_MEDIUM -> PRESSURE_MEDIUM_VALUE
        PressureLevel.PRESSURE_HIGH -> PRESSURE_HIGH_VALUE
        PressureLevel.PRESSURE_VIGILANCE -> PRESSURE_VIGILANCE_VALUE
        else -> PRESSURE_UNKNOWN_VALUE
    }

    /**
     * Any integer outside 1 to 4, such as 0, -1 or 7, decodes to PRESSURE_UNKNOWN.
     */
    fun map(level: Int) = when (level) {
        PRESSURE_LOW_VALUE -> PressureLevel.PRESSURE_LOW
        PRESSURE_MEDIUM_VALUE -> PressureLevel.PRESSURE_MEDIUM
        PRESSURE_HIGH_VALUE -> PressureLevel.PRESSURE_HIGH
        PRESSURE_VIGILANCE_VALUE -> PressureLevel.PRESSURE_VIGILANCE
        else -> PressureLevel.PRESSURE_UNKNOWN
    }

    companion object {
        private const val PRESSURE_UNKNOWN_VALUE = 0
        private const val PRESSURE_LOW_VALUE = 1
        private const val PRESSURE_MEDIUM_VALUE = 2
        private const val PRESSURE_HIGH_VALUE = 3
        private const val PRESSURE_VIGILANCE_VALUE = 4
    }
}
