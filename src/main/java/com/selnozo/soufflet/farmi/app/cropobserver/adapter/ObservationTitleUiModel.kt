/*
 * Item model holding a single title string for the observation list.
 */
package com.selnozo.soufflet.farmi.app.cropobserver.adapter

data class ObservationTitleUiModel(
    val title: String
) : ObservationUiModel()
