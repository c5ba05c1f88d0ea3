/*
 * Map row model whose marker properties all come from the wrapped pin through MarkerUiModel
 * delegation.
 */
package com.selnozo.soufflet.farmi.app.cropobserver.adapter

import com.selnozo.soufflet.farmi.app.mappins.MarkerUiModel
import com.selnozo.soufflet.farmi.app.mappins.PinUiModel

data class ObservationMapUiModel(override val pinUiModel: PinUiModel) : ObservationUiModel(),
    MarkerUiModel by pinUiModel
