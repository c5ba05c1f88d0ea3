/*
 * Maps exclusivity strings to enum entries, and falls back to ANONYMOUS when no entry matches.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.model

enum class NewsExclusivityEnum(val value: String) {
    ANONYMOUS("anonyme"),
    PROSPECT("piste"),
    CLIENT("client");

    companion object {
        @JvmStatic
        fun findByValue(value: String): NewsExclusivityEnum {
            // Matching is exact, so a value such as "Client" or an empty string yields ANONYMOUS.
            return NewsExclusivityEnum.entries.firstOrNull { it.value == value } ?: ANONYMOUS
        }
    }
}
