/*
 * Holds one error message to show as an entry in the observation list.
 */
package com.selnozo.soufflet.farmi.app.cropobserver.adapter

data class ObservationErrorUiModel(
    val errorMessage: String,
) : ObservationUiModel()
