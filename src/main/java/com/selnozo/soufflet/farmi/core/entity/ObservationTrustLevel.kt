package com.selnozo.soufflet.farmi.core.entity

/**
 * The medium range is derived from the predefined limits ([LOW_LIMIT] inclusive,
 * [HIGH_LIMIT] exclusive).
 */
enum class ObservationTrustLevel {
    LOW,
    MEDIUM,
    HIGH;

    companion object {
        const val LOW_LIMIT = 4
        const val HIGH_LIMIT = 7

        /**
         * With LOW_LIMIT 4 and HIGH_LIMIT 7, this range is 4..6.
         */
        internal val MEDIUM_RANGE = IntRange(LOW_LIMIT, HIGH_LIMIT - 1)
    }
}
