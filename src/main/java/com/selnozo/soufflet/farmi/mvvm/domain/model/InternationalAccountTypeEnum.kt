/*
 * Maps account type codes received as strings to enum categories, with UNKNOWN as the fallback.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.model

enum class InternationalAccountTypeEnum(
    val code: String,
) {
    SUPPLIES("100"),
    COLLECTIONS("200"),
    FINANCIAL("300"),
    ADVANCE_PAYMENTS("400"),
    UNKNOWN("0"),
    ;

    companion object {
        /**
         * Linear search over entries; an unmatched code such as "500" yields UNKNOWN rather than
         * null.
         */
        fun findByCode(code: String): InternationalAccountTypeEnum {
            return entries.firstOrNull { it.code == code }
                ?: UNKNOWN
        }
    }
}
