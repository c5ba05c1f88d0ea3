/*
 * Groups advised products under one product category, identified by id and label.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model.weedcontrol

data class RestWeedsControlAdvice(
    val productCategoryId: Int,
    val productCategoryLbl: String,
    val products: List<RestFinalAnswerProduct>
)
