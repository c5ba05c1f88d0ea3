/*
 * Converts PressureLevel values to and from the integers 0 to 4, with one static function for each
 * direction.
 */
package com.selnozo.soufflet.farmi.data.db.mapper

import com.selnozo.soufflet.farmi.core.entity.PressureLevel

class PressureLevelConverter {

	companion object {

		/**
		 * Codes rise with pressure from unknown at 0 to high at 4, so vigilance (2) sits between
		 * low (1) and medium (3).
		 */
		private const val PRESSURE_UNKNOWN_VALUE = 0
		private const val PRESSURE_LOW_VALUE = 1
		private const val PRESSURE_VIGILANCE_VALUE = 2
		private const val PRESSURE_MEDIUM_VALUE = 3
		private const val PRESSURE_HIGH_VALUE = 4

		@JvmStatic
		fun mapPressureLevel(integer: Int?): PressureLevel? {
			return when(integer) {
				PRESSURE_UNKNOWN_VALUE -> PressureLevel.PRESSURE_UNKNOWN
				PRESSURE_LOW_VALUE -> PressureLevel.PRESSURE_LOW
				PRESSURE_VIGILANCE_VALUE -> PressureLevel.PRESSURE_VIGILANCE
				PRESSURE_MEDIUM_VALUE -> PressureLevel.PRESSURE_MEDIUM
				PRESSURE_HIGH_VALUE -> PressureLevel.PRESSURE_HIGH
				else -> null
			}
		}

		@JvmStatic
		fun mapPressureLevel(level: PressureLevel?): Int? {
			return when(level) {
				PressureLevel.PRESSURE_UNKNOWN -> PRESSURE_UNKNOWN_VALUE
				PressureLevel.PRESSURE_LOW -> PRESSURE_LOW_VALUE
				PressureLevel.PRESSURE_VIGILANCE -> PRESSURE_VIGILANCE_VALUE
				PressureLevel.PRESSURE_MEDIUM -> PRESSURE_MEDIUM_VALUE
				PressureLevel.PRESSURE_HIGH -> PRESSURE_HIGH_VALUE
				null -> null
			}
		}
	}
}
