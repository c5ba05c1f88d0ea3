/*
 * Holds the image strings for one entry in the observation list, in list order.
 */
package com.selnozo.soufflet.farmi.app.cropobserver.adapter

data class ObservationImagesUiModel(
    val images: List<String>,
) : ObservationUiModel()
