/*
 * Immutable product entry with id, name, boolean flag and integer position.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model.weedcontrol

data class RestProduct(
    val productId: Int,
    val productName: String,
    val souffletProduct: Boolean,
    val position: Int
)
