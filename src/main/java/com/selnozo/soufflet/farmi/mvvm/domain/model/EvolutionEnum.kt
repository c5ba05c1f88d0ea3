/*
 * Maps an integer direction code to an evolution trend.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.model

enum class EvolutionEnum(val direction: Int) {
    NEGATIVE(0),
    STEADY(1),
    POSITIVE(2);

    companion object {
        fun findByDirection(integer: Int?): EvolutionEnum {
            // Null or unmatched input falls back to STEADY: 2 gives POSITIVE, 5 gives STEADY.
            return entries.firstOrNull { integer != null && it.direction == integer }
                ?: STEADY
        }
    }
}
