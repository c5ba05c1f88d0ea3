/*
 * Immutable product summary: id, name, a boolean flag and an integer position.
 */
package com.selnozo.soufflet.farmi.core.entity.weedscontrol

data class Product(
    val productId: Int,
    val productName: String,
    val souffletProduct: Boolean,
    val position: Int
)
