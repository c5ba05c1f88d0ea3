/*
 * Immutable per-weed result: an integer efficiency with the weed's id and name.
 */
package com.selnozo.soufflet.farmi.core.entity.weedscontrol

data class FinalAnswerWeed(
    val efficiency: Int,
    val weedId: Int,
    val weedName: String,
)
