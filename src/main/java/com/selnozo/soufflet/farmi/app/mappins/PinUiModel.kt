/*
 * Sealed root of the pin models, where each pin returns itself as its pinUiModel.
 */
package com.selnozo.soufflet.farmi.app.mappins

sealed class PinUiModel : MarkerUiModel {
    override val pinUiModel: PinUiModel
        get() = this
}
