/*
 * Immutable product record with a Float coverage, ids, labels and a nested RestFinalAnswerWeed
 * list; equality also compares the list.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model.weedcontrol

data class RestFinalAnswerProduct(
    val productCoverage: Float,
    val productId: Int,
    val position: Int,
    val productLabel: String,
    val endLabel: String,
    val weeds: List<RestFinalAnswerWeed>
)
