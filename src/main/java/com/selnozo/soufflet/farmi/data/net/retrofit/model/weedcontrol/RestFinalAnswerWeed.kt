/*
 * Immutable value holding a weed's id, name and integer efficiency.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model.weedcontrol

data class RestFinalAnswerWeed(
    val efficiency: Int,
    val weedId: Int,
    val weedName: String
)
