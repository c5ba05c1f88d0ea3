/*
 * Request body holding the strategy and subject ids used to open an observation dialog.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestAddObservationDialogRequest(
    val strategyId: Int,
    val subjectId: Int
)
