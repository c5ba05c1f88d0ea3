/*
 * Wraps a list of final answers in a single data field.
 */
package com.selnozo.soufflet.farmi.core.entity.weedscontrol

data class AnswerFinalRequestWrapper(
    val data: List<AnswerFinalRequest>,
)
