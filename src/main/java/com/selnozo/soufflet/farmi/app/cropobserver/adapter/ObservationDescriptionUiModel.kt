/*
 * Holds one free-text description as an entry in the observation list.
 */
package com.selnozo.soufflet.farmi.app.cropobserver.adapter

data class ObservationDescriptionUiModel(
    val description: String,
) : ObservationUiModel()
