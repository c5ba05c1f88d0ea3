/*
 * Describes one fungicide operation for display: an optional message and date label, its products
 * with a name and quantity label, and whether an add-operation control shows. The Simple variant
 * holds plain products. The Deletable variant pairs an OperationId with products that each keep a
 * ProductId, so the view holder can report which product of which operation to delete.
 */
package com.selnozo.soufflet.farmi.app.fungicide.shared

import com.selnozo.soufflet.farmi.core.entity.OperationId
import com.selnozo.soufflet.farmi.core.entity.ProductId

sealed class FungicideOperationUiModel {
    abstract val message: String?
    abstract val dateLabel: String?
    abstract val products: List<Product>
    abstract val shouldShowAddOperation: Boolean

    data class Simple(
        override val message: String? = null,
        override val dateLabel: String? = null,
        override val products: List<Product.Simple>,
        override val shouldShowAddOperation: Boolean,
    ) : FungicideOperationUiModel()

    /**
     * Only this variant gets a delete-capable adapter, and only when the holder was given a delete
     * callback.
     */
    data class Deletable(
        override val message: String? = null,
        override val dateLabel: String? = null,
        override val products: List<Product.Deletable>,
        override val shouldShowAddOperation: Boolean,
        val operationId: OperationId,
    ) : FungicideOperationUiModel()

    sealed class Product {
        abstract val name: String
        abstract val quantityLabel: String

        data class Simple(
            override val name: String,
            override val quantityLabel: String,
        ) : Product()

        data class Deletable(
            val identifier: ProductId,
            override val name: String,
            override val quantityLabel: String,
        ) : Product()
    }
}
