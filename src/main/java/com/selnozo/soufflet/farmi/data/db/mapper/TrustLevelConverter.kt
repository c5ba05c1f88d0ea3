/*
 * Converts ObservationTrustLevel to and from the integers 0, 1 and 2 for low, medium and high.
 */
package com.selnozo.soufflet.farmi.data.db.mapper

import com.selnozo.soufflet.farmi.core.entity.ObservationTrustLevel

class TrustLevelConverter {

	companion object {

		private const val LOW_TRUST_LEVEL_VALUE = 0
		private const val MEDIUM_TRUST_LEVEL_VALUE = 1
		private const val HIGH_TRUST_LEVEL_VALUE = 2

		@JvmStatic
		fun mapTrustLevel(integer: Int?): ObservationTrustLevel? {
			return when(integer) {
				LOW_TRUST_LEVEL_VALUE -> ObservationTrustLevel.LOW
				MEDIUM_TRUST_LEVEL_VALUE -> ObservationTrustLevel.MEDIUM
				HIGH_TRUST_LEVEL_VALUE -> ObservationTrustLevel.HIGH
				else -> null
			}
		}

		@JvmStatic
		fun mapDateTime(level: ObservationTrustLevel?): Int? {
			return when(level) {
				ObservationTrustLevel.LOW -> LOW_TRUST_LEVEL_VALUE
				ObservationTrustLevel.MEDIUM -> MEDIUM_TRUST_LEVEL_VALUE
				ObservationTrustLevel.HIGH -> HIGH_TRUST_LEVEL_VALUE
				null -> null
			}
		}
	}
}
