/*
 * Map pin data for one silo: position, name and a drawable chosen from its status. The silo id
 * also serves as the marker identifier.
 */
package com.selnozo.soufflet.farmi.app.silos.map

import androidx.annotation.DrawableRes
import com.selnozo.soufflet.farmi.app.mappins.NewMarkerUiModel
import com.selnozo.soufflet.farmi.core.entity.SiloId
import com.selnozo.soufflet.farmi.utils.Identifier

data class SiloPinUiModel(
    val id: SiloId,
    @DrawableRes
    val pinDrawable: Int,
    override val latitude: Double,
    override val longitude: Double,
    override val name: String,
) : NewMarkerUiModel {
    override val identifier: Identifier
        get() = id
}
