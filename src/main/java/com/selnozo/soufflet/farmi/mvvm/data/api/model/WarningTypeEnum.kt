/*
 * Sorts raw warning codes into a small set of categories: findByType looks the code up in a lazily
 * built map and falls back to GENERAL.
 */
package com.selnozo.soufflet.farmi.mvvm.data.api.model

enum class WarningTypeEnum {
    BEE,
    GUST,
    HUMIDITY,
    RAIN,
    /**
     * No key maps to GENERAL, so it is reached only through the fallback.
     */
    GENERAL,
    WIND,
    TEMPERATURE,
    RISK,
    OPTIMUM,
    OK;

    companion object {

        /**
         * The match is exact and case-sensitive, so "ok" or any unknown code yields GENERAL.
         */
        fun findByType(type: String): WarningTypeEnum = typeMap[type] ?: GENERAL

        /**
         * Built once on the first lookup, and several codes share one category.
         */
        private val typeMap: Map<String, WarningTypeEnum> by lazy {
            val warningTypeMap = mutableMapOf<String, WarningTypeEnum>()
            warningTypeMap["OK"] = OK
            warningTypeMap["BEE"] = BEE
            warningTypeMap["GUST"] = GUST
            warningTypeMap["RAIN"] = RAIN
            warningTypeMap["R1H3"] = RAIN
            warningTypeMap["RAI2"] = RAIN
            warningTypeMap["HY50"] = HUMIDITY
            warningTypeMap["HY70"] = HUMIDITY
            warningTypeMap["HY95"] = HUMIDITY
            warningTypeMap["WI19"] = WIND
            warningTypeMap["TE25"] = TEMPERATURE
            warningTypeMap["TE10"] = TEMPERATURE
            warningTypeMap["TE00"] = TEMPERATURE
            warningTypeMap["TE05"] = TEMPERATURE
            warningTypeMap["TE12"] = TEMPERATURE
            warningTypeMap["TE13"] = TEMPERATURE
            warningTypeMap["RISK"] = RISK
            warningTypeMap["OPTI"] = OPTIMUM
            warningTypeMap
        }
    }
}
