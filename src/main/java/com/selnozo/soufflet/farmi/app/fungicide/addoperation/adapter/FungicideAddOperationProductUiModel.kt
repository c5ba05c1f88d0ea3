/*
 * UI model for one product row: the product's id, its label, a quantity title, and quantity text
 * that may be null.
 */
package com.selnozo.soufflet.farmi.app.fungicide.addoperation.adapter

import com.selnozo.soufflet.farmi.app.fungicide.shared.addadapter.FungicideAddUiModel
import com.selnozo.soufflet.farmi.core.entity.ProductId

data class FungicideAddOperationProductUiModel(
    val productId: ProductId,
    val productLabel: String,
    val quantityTitle: String,
    val quantityValue: String?,
) : FungicideAddUiModel()
