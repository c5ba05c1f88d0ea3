/*
 * Renders one order line in two layouts chosen by byProduct: true shows the order title and
 * number, false shows the product title instead. bind fills quantities, status and prices, then
 * uses showDelivery and showBilling to hide the delivery and invoice blocks for current orders or
 * when no delivery or invoice applies, and computeBilledString builds the paid or unpaid text.
 */
package com.selnozo.soufflet.farmi.app.dashboard.global.ui.adapter.supply

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.dashboard.global.model.GlobalOrderDetailUiModel.OrderUiModel
import com.selnozo.soufflet.farmi.databinding.ItemOrderBinding
import com.selnozo.soufflet.farmi.utils.TextUtils

class GlobalOrderDetailItemViewHolder(val binding: ItemOrderBinding, private val byProduct: Boolean) :
    GlobalOrderDetailViewHolder<OrderUiModel>(binding.root) {

    override fun bind(model: OrderUiModel) {
        // When byProduct is false, the order title keeps its space as INVISIBLE while the order
        // number is removed as GONE.
        binding.orderTitle.visibility = if (byProduct) View.VISIBLE else View.INVISIBLE
        binding.orderNumber.visibility = if (byProduct) View.VISIBLE else View.GONE
        binding.productTitle.visibility = if (byProduct) View.GONE else View.VISIBLE
        if (byProduct) {
            binding.orderTitle.text = model.orderTitle
            binding.orderNumber.text = model.orderSubtitle
        } else {
            binding.productTitle.text = model.productTitle
        }
        binding.orderTotal.text = model.productTotal
        binding.deliveryPending.text = model.productRemaining
        binding.deliveryPending.visibility = if (model.isCurrent) View.VISIBLE else View.GONE
        binding.status.text = model.productStatus
        // An empty status string removes the status view instead of leaving a blank line.
        binding.status.visibility = if (model.productStatus.isNotEmpty()) View.VISIBLE else View.GONE
        binding.price.text = model.productUnitPrice
        binding.totalPrice.text = model.productTotalPrice
        // Delivery and billing details appear only for orders that are not current; for example,
        // isCurrent false with hasDelivery true shows the delivery number.
        showDelivery(
            !model.isCurrent && model.hasDelivery,
            model.hasDeliveryButNoNumber,
            model.deliveryDate
        )
        showBilling(!model.isCurrent && model.isInvoiced)
        binding.deliveryTotal.text = model.productSent
        binding.billingDone.text = computeBilledString(model)
        binding.deliveryTitle.text = model.deliveryDate
        binding.deliveryNumber.text = model.deliveryNumber
        binding.billingTitle.text = model.invoiceDate
        binding.billingNumber.text = model.invoiceNumber
        binding.billingDueDate.text = model.dueDate
        binding.companyLabel.text = model.companyLabel
    }

    /**
     * Resolves the paid or unpaid wording from isPayed and inserts it as the single format
     * argument of provision_product_settled.
     */
    private fun computeBilledString(model: OrderUiModel): String {
        val message = if (model.isPayed) {
            R.string.provision_product_settled_positive_value
        } else {
            R.string.provision_product_settled_negative_value
        }
        return binding.root.resources.getString(
            R.string.provision_product_settled,
            binding.root.resources.getString(message)
        )
    }

    /**
     * One flag drives all four invoice views, so they show or hide together.
     */
    private fun showBilling(visibility: Boolean) {
        val visibilityFlag = if (visibility) View.VISIBLE else View.GONE
        binding.billingTitle.visibility = visibilityFlag
        binding.billingNumber.visibility = visibilityFlag
        binding.billingDone.visibility = visibilityFlag
        binding.billingDueDate.visibility = visibilityFlag
    }

    /**
     * The number follows visibility alone, while the title is forced VISIBLE by a missing number
     * with a non-empty date even when visibility is false, for instance on a current order.
     */
    private fun showDelivery(visibility: Boolean, numberMissing: Boolean, date: String?) {
        val visibilityFlag = if (visibility) View.VISIBLE else View.GONE
        binding.deliveryNumber.visibility = visibilityFlag
        // A dated delivery without a number still shows its date
        binding.deliveryTitle.visibility = if (numberMissing && !TextUtils.isEmptyOrNull(date)) {
            View.VISIBLE
        } else {
            visibilityFlag
        }
    }

    companion object {
        @JvmStatic
        fun makeHolder(parent: ViewGroup, byProduct: Boolean): GlobalOrderDetailItemViewHolder {
            val binding = ItemOrderBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return GlobalOrderDetailItemViewHolder(binding, byProduct)
        }
    }
}
