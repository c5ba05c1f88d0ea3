/*
 * Carries a list of image strings as one ObservationViewModel entry; the list may be empty.
 */
package com.selnozo.soufflet.farmi.app.cropobserver.adapter

data class ObservationImagesViewModel(val images: List<String>) : ObservationViewModel()
