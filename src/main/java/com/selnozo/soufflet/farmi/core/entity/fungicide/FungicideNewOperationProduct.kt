/*
 * Holds a fungicide product by id with a quantity and the id of its unit.
 */
package com.selnozo.soufflet.farmi.core.entity.fungicide

import com.selnozo.soufflet.farmi.core.entity.ProductId

data class FungicideNewOperationProduct(
    override val productId: ProductId,
    val quantity: Double,
    val unitId: Int,
) : FungicideProduct()
