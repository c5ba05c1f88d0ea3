/*
 * Holds one trial location shown on the map, delegating the MarkerUiModel members to its
 * pinUiModel and staying Serializable.
 */
package com.selnozo.soufflet.farmi.app.pro.model

import com.selnozo.soufflet.farmi.app.mappins.MarkerUiModel
import com.selnozo.soufflet.farmi.app.mappins.PinUiModel
import java.io.Serializable

data class TryProductUiModel(
    val soilType: String,
    val city: String,
    val cityCode: String,
    val caption: String,
    override val pinUiModel: PinUiModel
) : MarkerUiModel by pinUiModel, Serializable
