/*
 * Fills one order line card from an OrderUiModel in one of two layouts, chosen once per holder: by
 * product, where the order title and number lead, or otherwise, where the product title leads.
 * bind first sets the header visibility and texts, then leaves delivery and billing visibility to
 * showDelivery and showBilling. It then writes every delivery and billing text whether or not that
 * view is shown. Items still in progress (isCurrent) show the pending amount and hide billing and
 * the numbered delivery details.
 */
package com.selnozo.soufflet.farmi.app.dashboard.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.dashboard.model.OrderUiModel
import com.selnozo.soufflet.farmi.databinding.ItemOrderBinding
import com.selnozo.soufflet.farmi.utils.TextUtils

class OrderDetailItemViewHolder(
    val binding: ItemOrderBinding,
    private val byProduct: Boolean
) : OrderDetailViewHolder<OrderUiModel>(binding.root) {

    override fun bind(model: OrderUiModel) {
        binding.apply {
            // When the card is not by product, isInvisible keeps orderTitle's space in the layout
            // while orderNumber is removed entirely. orderTitle's text is then left unchanged,
            // since it is not shown.
            orderTitle.isInvisible = byProduct.not()
            orderNumber.isVisible = byProduct
            productTitle.isVisible = byProduct.not()
            if (byProduct) {
                orderTitle.text = model.orderTitle
            }
            (if (byProduct) orderNumber else productTitle).also { textView ->
                textView.text = if (byProduct) model.orderSubtitle else model.productTitle
            }
            orderTotal.text = model.productTotal
            deliveryPending.text = model.productRemaining
            deliveryPending.isVisible = model.isCurrent
            status.text = model.productStatus
            price.text = model.productUnitPrice
            totalPrice.text = model.productTotalPrice
            // For a current item hasDelivery is forced false, but hasDeliveryButNoNumber still
            // passes through unchanged.
            showDelivery(
                hasDelivery = !model.isCurrent && model.hasDelivery,
                hasDeliveryButNoNumber = model.hasDeliveryButNoNumber,
                deliveryDate = model.deliveryDate
            )
            showBilling(billingVisible = !model.isCurrent && model.isInvoiced)

            deliveryTotal.text = model.productSent
            billingDone.text = computeBilledString(model)
            deliveryTitle.text = model.deliveryDate
            deliveryNumber.text = model.deliveryNumber
            billingTitle.text = model.invoiceDate
            billingNumber.text = model.invoiceNumber
            billingDueDate.text = model.dueDate
        }
    }

    /**
     * Builds the settled line by inserting the positive or negative value string, chosen by
     * isPayed, into the provision_product_settled template.
     */
    private fun computeBilledString(model: OrderUiModel): String {
        val payed = if (model.isPayed) {
            binding.root.resources.getString(R.string.provision_product_settled_positive_value)
        } else {
            binding.root.resources.getString(R.string.provision_product_settled_negative_value)
        }
        return binding.root.resources.getString(R.string.provision_product_settled, payed)
    }

    private fun showDelivery(
        hasDelivery: Boolean,
        hasDeliveryButNoNumber: Boolean,
        deliveryDate: String?
    ) {
        binding.deliveryNumber.isVisible = hasDelivery
        // Example: with hasDelivery false, hasDeliveryButNoNumber true and an empty date, only
        // deliveryTotal is visible. With a non-empty date the title shows too, while
        // deliveryNumber still needs hasDelivery.
        binding.deliveryTitle.isVisible =
            hasDelivery || (hasDeliveryButNoNumber && TextUtils.isEmptyOrNull(deliveryDate).not())
        binding.deliveryTotal.isVisible = hasDelivery || hasDeliveryButNoNumber
    }

    private fun showBilling(billingVisible: Boolean) {
        binding.apply {
            billingTitle.isVisible = billingVisible
            billingNumber.isVisible = billingVisible
            billingDone.isVisible = billingVisible
            billingDueDate.isVisible = billingVisible
        }
    }

    companion object {
        @JvmStatic
        fun makeHolder(parent: ViewGroup, byProduct: Boolean): OrderDetailItemViewHolder {
            return OrderDetailItemViewHolder(
                ItemOrderBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                ),
                byProduct
            )
        }
    }
}
