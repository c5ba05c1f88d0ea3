/*
 * Immutable stage period choice with its id, label and image URL.
 */
package com.selnozo.soufflet.farmi.core.entity.weedscontrol

data class AnswerSecond(
    val stagePeriodId: Int,
    val stagePeriodLabel: String,
    val stagePeriodImageUrl: String
)
