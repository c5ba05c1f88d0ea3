package com.selnozo.soufflet.farmi.core.interactor.pro

import com.selnozo.soufflet.farmi.core.entity.ProductCharacteristic

/**
 * Yield, specific weight and protein each hold a characteristic whose Double value may be null.
 */
data class TryProductResponse(
    val productName: String,
    val yield: ProductCharacteristic<Double?>,
    val specificWeight: ProductCharacteristic<Double?>,
    val protein: ProductCharacteristic<Double?>,
)
