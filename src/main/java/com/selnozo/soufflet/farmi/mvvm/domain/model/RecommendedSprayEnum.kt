/*
 * Maps numeric codes 1 to 3 to spray advice; any other code yields NOT_RECOMMENDED.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.model

enum class RecommendedSprayEnum(val code: Int) {
    POSSIBLE(1),
    LIMITED(2),
    NOT_RECOMMENDED(3);

    companion object {
        fun findByCode(code: Int): RecommendedSprayEnum {
            return RecommendedSprayEnum.entries.firstOrNull { it.code == code } ?: NOT_RECOMMENDED
        }
    }
}
