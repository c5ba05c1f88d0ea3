/*
 * Turns each available product into a row model with just its label and id, keeping the input
 * order; an empty list gives an empty list.
 */
package com.selnozo.soufflet.farmi.app.fungicide.selectproduct

import com.selnozo.soufflet.farmi.app.fungicide.selectproduct.adapter.FungicideSelectProductUiModel
import com.selnozo.soufflet.farmi.core.entity.fungicide.FungicideAvailableProduct

class FungicideSelectProductMapper {

    fun buildUiModels(products: List<FungicideAvailableProduct>) = products
        .map { product ->
            FungicideSelectProductUiModel(
                productLabel = product.productLabel,
                productId = product.productId
            )
        }
}
