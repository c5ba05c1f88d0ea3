/*
 * Wraps a free-text observation description as one ObservationViewModel entry.
 */
package com.selnozo.soufflet.farmi.app.cropobserver.adapter

data class ObservationDescriptionViewModel(
    val description: String
) : ObservationViewModel()
