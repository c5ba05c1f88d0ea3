/*
 * Sealed root for fungicide product kinds, each one exposing a productId.
 */
package com.selnozo.soufflet.farmi.core.entity.fungicide

import com.selnozo.soufflet.farmi.core.entity.ProductId

sealed class FungicideProduct {
    abstract val productId: ProductId
}
