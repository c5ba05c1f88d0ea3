/*
 * Maps two-letter country codes to a fixed set of countries.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.model

enum class CountryEnum(val code: String) {
    FRANCE("FR"),
    CZECH("CZ"),
    UKRAINE("UA"),
    BULGARIA("BG"),
    POLAND("PL"),
    ROMANIA("RO"),
    RUSSIA("RU"),
    SLOVAKIA("SK"),
    SERBIA("RS"),
    CROATIA("HR"),
    OTHER("??"),
    ;

    companion object {
        /**
         * A null or unlisted code matches no entry, so the lookup falls back to OTHER.
         */
        fun findByCountryCode(countryCode: String?) =
            entries.firstOrNull { it.code == countryCode } ?: OTHER
    }
}
