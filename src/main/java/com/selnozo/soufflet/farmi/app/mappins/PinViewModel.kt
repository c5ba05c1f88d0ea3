/*
 * Sealed base for map pins, where each pin returns itself as its pinViewModel.
 */
package com.selnozo.soufflet.farmi.app.mappins

sealed class PinViewModel : MarkerViewModel {
    override val pinViewModel: PinViewModel
        get() = this
}
