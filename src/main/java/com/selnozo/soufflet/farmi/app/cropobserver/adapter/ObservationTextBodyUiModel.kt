/*
 * Data for a plain text body row; body holds the text to show.
 */
package com.selnozo.soufflet.farmi.app.cropobserver.adapter

data class ObservationTextBodyUiModel(
    val body: String
) : ObservationUiModel()
