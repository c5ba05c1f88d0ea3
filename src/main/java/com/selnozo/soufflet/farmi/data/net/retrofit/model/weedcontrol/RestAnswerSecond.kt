/*
 * Immutable stage-period record of id, label and image URL; equality compares all three.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model.weedcontrol

data class RestAnswerSecond(
    val stagePeriodId: Int,
    val stagePeriodLabel: String,
    val stagePeriodImageUrl: String
)
