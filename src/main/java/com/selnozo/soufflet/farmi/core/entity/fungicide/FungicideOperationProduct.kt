/*
 * Fungicide product entry that pairs the product and unit ids with display text: a product label
 * and a unit code.
 */
package com.selnozo.soufflet.farmi.core.entity.fungicide

import com.selnozo.soufflet.farmi.core.entity.ProductId

data class FungicideOperationProduct(
    override val productId: ProductId,
    val productLabel: String,
    val quantity: Double,
    val unitCode: String,
    val unitId: Int,
) : FungicideProduct()
