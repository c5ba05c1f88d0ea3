/*
 * Turns a FungicideWorkOperation, which may be null, into the UI model shown for an operation.
 * With no operation it gives a placeholder message. Otherwise it gives the operation date as a
 * long-format label plus a list of product rows. isDeletable chooses between Simple and Deletable
 * rows, and ProductNumber can cap how many rows are made. Both row kinds come from one generic
 * builder that formats each quantity and passes it to a constructor for that kind.
 */
package com.selnozo.soufflet.farmi.app.fungicide.shared

import android.content.Context

import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.FormatterHelper
import com.selnozo.soufflet.farmi.core.entity.fungicide.FungicideOperationProduct
import com.selnozo.soufflet.farmi.core.entity.fungicide.FungicideWorkOperation

import org.joda.time.format.DateTimeFormat

class FungicideOperationMapper(
    private val context: Context,
    private val formatterHelper: FormatterHelper
) {

    /**
     * Joda-Time long date style, built once and reused for every operation.
     */
    private val longDateFormatter = DateTimeFormat.longDate()

    fun buildOperationUiModel(
        operation: FungicideWorkOperation?,
        productNumber: ProductNumber = ProductNumber.NoLimit,
        shouldShowAddOperation: Boolean = false,
        isDeletable: Boolean = false
    ): FungicideOperationUiModel {
        // With no operation the result is always Simple, even when isDeletable is true, and it
        // carries the empty label instead of a date.
        if (operation == null) {
            return FungicideOperationUiModel.Simple(
                message = context.getString(R.string.fungicide_parcel_detail_operations_empty_label),
                products = emptyList(),
                shouldShowAddOperation = shouldShowAddOperation
            )
        }

        val operationDateText = operation.operationDate.toString(longDateFormatter)

        // The Deletable model also carries the operation id, and its rows carry product ids so a
        // delete can name them.
        return if (isDeletable) {
            FungicideOperationUiModel.Deletable(
                dateLabel = operationDateText,
                products = getDeletableProductList(operation, productNumber),
                shouldShowAddOperation = shouldShowAddOperation,
                operationId = operation.operationId
            )
        } else {
            FungicideOperationUiModel.Simple(
                dateLabel = operationDateText,
                products = getSimpleProductList(operation, productNumber),
                shouldShowAddOperation = shouldShowAddOperation
            )
        }
    }

    private fun getDeletableProductList(
        operation: FungicideWorkOperation,
        number: ProductNumber
    ): List<FungicideOperationUiModel.Product.Deletable> {
        return getProductList(operation, number) { product, quantity ->
            FungicideOperationUiModel.Product.Deletable(product.productId, product.productLabel, quantity)
        }
    }

    private fun getSimpleProductList(
        operation: FungicideWorkOperation,
        number: ProductNumber
    ): List<FungicideOperationUiModel.Product.Simple> {
        return getProductList(operation, number) { product, quantity ->
            FungicideOperationUiModel.Product.Simple(product.productLabel, quantity)
        }
    }

    /**
     * Caps the list first, then formats, so only the products kept are formatted. Limited(2) on
     * four products gives the first two in list order. Limited(10) on three gives all three,
     * because take never pads, and a negative limit makes take throw IllegalArgumentException.
     * Each quantity is the formatter's text, a space, then the unit code: "1.50 L" if the
     * formatter returns "1.50" and the unit is "L".
     */
    private fun <T> getProductList(
        operation: FungicideWorkOperation,
        number: ProductNumber,
        transform: (product: FungicideOperationProduct, quantity: String) -> T
    ): List<T> {
        val productList = operation.operationsProducts.let {
            when (number) {
                is ProductNumber.Limited -> it.take(number.number)
                ProductNumber.NoLimit -> it
            }
        }.map { product ->
            val quantity = "${formatterHelper.roundTwoDecimalsEvenIfZero(product.quantity)} ${product.unitCode}"
            transform(product, quantity)
        }
        return productList
    }

    /**
     * Sets how many products of an operation become rows. NoLimit is the default in
     * buildOperationUiModel.
     */
    sealed class ProductNumber {
        object NoLimit : ProductNumber()
        data class Limited(val number: Int) : ProductNumber()
    }
}
