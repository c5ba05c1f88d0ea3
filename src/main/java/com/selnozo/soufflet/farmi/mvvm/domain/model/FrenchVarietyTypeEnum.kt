/*
 * Maps variety codes and identifier strings to enum constants, falling back to OTHER whenever
 * nothing matches, so callers never receive null.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.model

enum class FrenchVarietyTypeEnum(val code: String) {
    COMMON_WHEAT("BT"),
    WHEAT("BD"),
    COLZA("COL"),
    WINTER_BARLEY("OH"),
    SPRING_BARLEY("OP"),
    CORN("MAI"),
    PEAS("POI"),
    SUNFLOWER("TOU"),
    FABABEANS("FEV"),
    SOYA("SOJ"),
    OAT("AV"),
    OTHER("")
    ;

    companion object {

        private const val RAPESEED_TYPE = "RAPESEED"
        private const val WHEAT_TYPE = "WHEAT"
        private const val WHEATEUR_TYPE = "WHEATEUR"
        private const val CORN_TYPE = "CORN"
        private const val SOYABEAN_TYPE = "SOYABEAN"

        /**
         * Scans entries in declaration order and compares codes exactly, so "COL" yields COLZA
         * while "col" falls back to OTHER.
         */
        fun findByCode(code: String): FrenchVarietyTypeEnum {
            return entries.firstOrNull { it.code == code } ?: OTHER
        }

        /**
         * Translates identifiers rather than codes: both WHEAT and WHEATEUR map to WHEAT, never to
         * COMMON_WHEAT, and any other string maps to OTHER.
         */
        fun findById(id: String): FrenchVarietyTypeEnum {
            return when (id) {
                RAPESEED_TYPE -> COLZA
                WHEAT_TYPE, WHEATEUR_TYPE -> WHEAT
                CORN_TYPE -> CORN
                SOYABEAN_TYPE -> SOYA
                else -> OTHER
            }
        }
    }


}
