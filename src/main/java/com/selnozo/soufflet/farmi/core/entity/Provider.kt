/*
 * Maps two providers to their string codes and back.
 */
package com.selnozo.soufflet.farmi.core.entity

enum class Provider(val value: String) {
    FRENCH("AGR"),
    INTERNATIONAL("AGR-INT");

    companion object {

        fun defaultProvider() = FRENCH

        @JvmStatic
        fun getProvider(value: String?): Provider? {
            return when (value) {
                "AGR" -> FRENCH
                "AGR-INT" -> INTERNATIONAL
                else -> null
            }
        }
    }
}
