/*
 * Lists weather states by integer code. Going by the names, codes 1 to 5 are sky states without
 * precipitation, and each later block of five adds sprinkles, rain or downpour.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.model

enum class WeatherEnum(val code: Int) {
    NONE(0),
    SUNNY(1),
    CLOUDY(2),
    VARIABLE(3),
    VERY_CLOUDY(4),
    COVERED(5),
    SUNNY_SPRINKLES(6),
    CLOUDY_SPRINKLES(7),
    VARIABLE_SPRINKLES(8),
    VERY_CLOUDY_SPRINKLES(9),
    COVERED_SPRINKLES(10),
    SUNNY_RAIN(11),
    CLOUDY_RAIN(12),
    VARIABLE_RAIN(13),
    VERY_CLOUDY_RAIN(14),
    COVERED_RAIN(15),
    SUNNY_DOWNPOUR(16),
    CLOUDY_DOWNPOUR(17),
    VARIABLE_DOWNPOUR(18),
    VERY_CLOUDY_DOWNPOUR(19),
    COVERED_DOWNPOUR(20),
    ;

    companion object {
        /**
         * Scans the entries in order and returns NONE for unknown codes such as 21 or -1, never
         * null.
         */
        fun findByCode(code: Int): WeatherEnum = WeatherEnum.entries.firstOrNull {
            it.code == code
        } ?: NONE
    }
}
