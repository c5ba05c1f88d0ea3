/*
 * Carries the ids returned once a fungicide operation is created on a field.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model.fungicide

data class RestFungicideNewOperationResponse(
    val fieldId: Int,
    val operationId: Int,
    val products: List<Product>
) {
    data class Product(
        val operationProductId: Int
    )
}
