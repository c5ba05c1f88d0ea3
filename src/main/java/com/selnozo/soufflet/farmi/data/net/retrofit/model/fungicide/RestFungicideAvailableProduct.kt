/*
 * Product entry holding a display label and its unit, given both as a code and an id.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model.fungicide

data class RestFungicideAvailableProduct(
    override val productId: Int,
    val productLabel: String,
    val unitCode: String,
    val unitId: Int,
) : RestFungicideProduct()
