/*
 * Groups a dialog exchange's ids, strategy, subject and optional objective step.
 */
package com.selnozo.soufflet.farmi.core.entity

data class AddCropObservationExchange(
    val dialogGuid: String,
    val exchangeId: Int,
    val objective: AddObservationExchangeStep?,
    val strategyId: Int,
    val subjectId: Int
)
