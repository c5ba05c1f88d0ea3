/*
 * Makes a map pin one ObservationViewModel entry, forwarding every MarkerViewModel member to the
 * wrapped PinViewModel.
 */
package com.selnozo.soufflet.farmi.app.cropobserver.adapter

import com.selnozo.soufflet.farmi.app.mappins.MarkerViewModel
import com.selnozo.soufflet.farmi.app.mappins.PinViewModel

/**
 * The property is private, yet the generated equals and hashCode still compare it.
 */
data class ObservationMapViewModel(
    private val pinViewModel: PinViewModel
) : ObservationViewModel(), MarkerViewModel by pinViewModel
