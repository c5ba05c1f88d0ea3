/*
 * A product offered for fungicide use, with its label and unit code and id, keyed by the productId
 * it takes from FungicideProduct.
 */
package com.selnozo.soufflet.farmi.core.entity.fungicide

import com.selnozo.soufflet.farmi.core.entity.ProductId

data class FungicideAvailableProduct(
    override val productId: ProductId,
    val productLabel: String,
    val unitCode: String,
    val unitId: Int
) : FungicideProduct()
