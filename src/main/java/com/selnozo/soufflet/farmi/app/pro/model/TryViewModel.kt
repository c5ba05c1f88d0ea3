/*
 * Serializable sealed row types: one shared Caption singleton and named TryItem rows holding
 * yield, specific weight and protein characteristics.
 */
package com.selnozo.soufflet.farmi.app.pro.model

import java.io.Serializable

sealed class TryViewModel : Serializable {
    object Caption : TryViewModel()
    data class TryItem(
        val name: String,
        val yield: ItemCharacteristic<Double>,
        val specificWeight: ItemCharacteristic<Double>,
        val protein: ItemCharacteristic<Double>
    ) : TryViewModel()
}
