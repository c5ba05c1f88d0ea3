/*
 * A sealed row model with a single Caption case and TryItem rows holding a name and three
 * nullable-double characteristics; it is Serializable so rows can be stored in a Bundle.
 */
package com.selnozo.soufflet.farmi.app.pro.model

import java.io.Serializable

sealed class TryUiModel : Serializable {
    object Caption : TryUiModel()
    data class TryItem(
        val name: String,
        val yield: ItemCharacteristic<Double?>,
        val specificWeight: ItemCharacteristic<Double?>,
        val protein: ItemCharacteristic<Double?>,
    ) : TryUiModel()
}
