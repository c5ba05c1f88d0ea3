/*
 * Holds one row's display text and the product id sent when that row is tapped.
 */
package com.selnozo.soufflet.farmi.app.fungicide.selectproduct.adapter

import com.selnozo.soufflet.farmi.core.entity.ProductId

data class FungicideSelectProductUiModel(
    val productLabel: String,
    val productId: ProductId
)
