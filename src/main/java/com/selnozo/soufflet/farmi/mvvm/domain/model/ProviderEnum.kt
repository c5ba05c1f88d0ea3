/*
 * Maps provider codes to entries; a null or unrecognised code falls back to FRENCH.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.model

enum class ProviderEnum(val value: String) {
    FRENCH("AGR"),
    INTERNATIONAL("AGR-INT");

    companion object {
        fun findByValue(value: String?): ProviderEnum {
            return ProviderEnum.entries.firstOrNull { it.value == value } ?: FRENCH
        }
    }
}
