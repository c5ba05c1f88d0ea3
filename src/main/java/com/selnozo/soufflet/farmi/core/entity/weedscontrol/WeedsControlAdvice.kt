/*
 * Groups FinalAnswerProduct entries under a single product category, identified by its label and
 * id.
 */
package com.selnozo.soufflet.farmi.core.entity.weedscontrol

data class WeedsControlAdvice(
    val productCategoryLbl: String,
    val productCategoryId: Int,
    val products: List<FinalAnswerProduct>,
)
