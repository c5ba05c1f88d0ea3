/*
 * Request body that sends a dialog GUID, strategy and subject ids, and an optional chain of chosen
 * steps as the objective.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestAddObservationDialogExchangeRequest(
    val dialogGUID: String,
    val strategyId: Int,
    val subjectId: Int,
    val objective: RestAddObservationExchangeStep?
)
