/*
 * Product line for a new operation: a product id with a quantity measured in the given unit id.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model.fungicide

data class RestFungicideNewOperationProduct(
    override val productId: Int,
    val quantity: Double,
    val unitId: Int
) : RestFungicideProduct()
