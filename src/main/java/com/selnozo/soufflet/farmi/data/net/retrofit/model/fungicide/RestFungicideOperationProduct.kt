/*
 * One product used in an operation, with its quantity and unit; productId fulfils the
 * RestFungicideProduct contract.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model.fungicide

data class RestFungicideOperationProduct(
    override val productId: Int,
    val productLabel: String,
    val quantity: Double,
    val unitCode: String,
    val unitId: Int
): RestFungicideProduct()
