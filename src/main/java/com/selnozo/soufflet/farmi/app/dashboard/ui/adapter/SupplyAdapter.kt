/*
 * Shows the supply dashboard in a RecyclerView, either as a list of orders or as products grouped
 * into pending, delivered and billed sections, followed by a campaign button and, for products, an
 * optional e-commerce ad. Each public add call rebuilds the staging list dataSetToAdd, diffs it
 * against the displayed dataSet, copies it into dataSet and dispatches the changes.
 * getItemViewType maps each model class to a view type, onCreateViewHolder builds the matching
 * holder, and onBindViewHolder casts the row back to that class, so the three must stay in step.
 */
package com.selnozo.soufflet.farmi.app.dashboard.ui.adapter

import android.net.Uri
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.dashboard.model.ButtonCampaignUiModel
import com.selnozo.soufflet.farmi.app.dashboard.model.EmptyUiModel
import com.selnozo.soufflet.farmi.app.dashboard.model.ProductHeaderUiModel
import com.selnozo.soufflet.farmi.app.dashboard.model.RowUiModel.OrderUiModel
import com.selnozo.soufflet.farmi.app.dashboard.model.RowUiModel.ProductUiModel
import com.selnozo.soufflet.farmi.app.dashboard.model.SupplyEcommerceAdUiModel
import com.selnozo.soufflet.farmi.app.dashboard.model.SupplyPreviewUiModel

class SupplyAdapter(
    private val listener: Listener
) : RecyclerView.Adapter<SupplyViewHolder<*, *>>() {

    companion object {
        private const val ORDER_VIEW_TYPE = 0
        private const val PRODUCT_HEADER_VIEW_TYPE = 1
        private const val PRODUCT_ROW_VIEW_TYPE = 2
        private const val BUTTON_VIEW_TYPE = 3
        private const val EMPTY_VIEW_TYPE = 4
        private const val ECOMMERCE_PUB_VIEW_TYPE = 5
    }

    /**
     * Rows currently displayed; the only list read by getItemCount, view-type lookup and binding.
     */
    private val dataSet = arrayListOf<SupplyPreviewUiModel>()
    /**
     * Staging list filled by the add helpers; it is kept separate so the diff can compare old and
     * new rows before dataSet is replaced.
     */
    private val dataSetToAdd = arrayListOf<SupplyPreviewUiModel>()

    /**
     * The callback reads dataSet as the old list, so it must be used before dataSet is cleared and
     * refilled.
     */
    private fun getResultCallback(uiModels: List<SupplyPreviewUiModel>): DiffUtil.Callback =
        object : DiffUtil.Callback() {
            override fun getOldListSize(): Int = dataSet.size
            override fun getNewListSize(): Int = uiModels.size

            override fun areContentsTheSame(
                oldItemPosition: Int,
                newItemPosition: Int,
            ): Boolean {
                return dataSet[oldItemPosition] == uiModels[newItemPosition]
            }

            // Identity and content both use equals, so a row whose fields change is reported as
            // removed and inserted rather than changed.
            override fun areItemsTheSame(
                oldItemPosition: Int,
                newItemPosition: Int,
            ): Boolean {
                return dataSet[oldItemPosition] == uiModels[newItemPosition]
            }
        }

    private fun addBilledHeader() {
        dataSetToAdd.add(
            ProductHeaderUiModel(
                R.string.provision_billed_section_title,
            ),
        )
    }

    /**
     * The button label depends on the current campaign: true gives the current-campaign label,
     * false the previous-campaign one.
     */
    private fun addButton(isCurrentCampaign: Boolean) {
        val labelId = when (isCurrentCampaign) {
            true -> R.string.provision_load_current_campaign
            false -> R.string.provision_load_previous_campaign
        }
        dataSetToAdd.add(ButtonCampaignUiModel(labelId))
    }

    private fun addDeliveredHeader() {
        dataSetToAdd.add(
            ProductHeaderUiModel(
                R.string.provision_delivered_section_title,
            ),
        )
    }

    private fun addEmpty(resId: Int) {
        dataSetToAdd.add(EmptyUiModel(resId))
    }

    private fun addPendingHeader() {
        dataSetToAdd.add(
            ProductHeaderUiModel(
                R.string.provision_ongoing_section_title,
            ),
        )
    }

    /**
     * Rows end up as the orders (or a single empty row when there are none) followed by one
     * button; for example, three orders give four rows.
     */
    fun addOrderData(
        orders: List<OrderUiModel>,
        isCurrentCampaign: Boolean,
    ) {
        dataSetToAdd.clear()
        dataSetToAdd.addAll(orders)
        if (dataSetToAdd.isEmpty()) {
            addEmpty(R.string.provision_empty_orders_title)
        }
        addButton(isCurrentCampaign)
        // Moves are not detected, so reordered rows are dispatched as removals and insertions.
        val result = DiffUtil.calculateDiff(getResultCallback(dataSetToAdd), false)

        // Contents are copied rather than aliased, so clearing dataSetToAdd on the next call
        // leaves the displayed rows intact.
        dataSet.clear()
        dataSet.addAll(dataSetToAdd)
        result.dispatchUpdatesTo(this)
    }

    /**
     * Each non-empty section gets its header before its rows, and empty sections are skipped
     * entirely. For example, 2 pending, 0 delivered, 1 billed and a non-null ad give header, 2
     * rows, header, 1 row, button, ad: 7 rows. With everything empty and no ad, only the empty row
     * and the button remain.
     */
    fun addProductData(
        pending: List<ProductUiModel>,
        delivered: List<ProductUiModel>,
        billed: List<ProductUiModel>,
        isCurrentCampaign: Boolean,
        ecommerceAd: SupplyEcommerceAdUiModel?,
    ) {
        dataSetToAdd.clear()

        if (pending.isNotEmpty()) {
            addPendingHeader()
            dataSetToAdd.addAll(pending)
        }

        if (delivered.isNotEmpty()) {
            addDeliveredHeader()
            dataSetToAdd.addAll(delivered)
        }

        if (billed.isNotEmpty()) {
            addBilledHeader()
            dataSetToAdd.addAll(billed)
        }

        // The empty row appears only when all three lists are empty, because headers are added
        // only alongside their rows.
        if (dataSetToAdd.isEmpty()) {
            addEmpty(R.string.provision_empty_product_title)
        }

        addButton(isCurrentCampaign)
        if (ecommerceAd != null) {
            dataSetToAdd.add(ecommerceAd)
        }


        val result = DiffUtil.calculateDiff(getResultCallback(dataSetToAdd), false)

        dataSet.clear()
        dataSet.addAll(dataSetToAdd)
        result.dispatchUpdatesTo(this)
    }

    override fun getItemCount(): Int {
        return dataSet.size
    }

    override fun getItemViewType(position: Int): Int {
        // A model class without a branch throws, so any new row type needs a case here and in
        // onCreateViewHolder.
        return when (dataSet[position]) {
            is ButtonCampaignUiModel -> BUTTON_VIEW_TYPE
            is ProductUiModel -> PRODUCT_ROW_VIEW_TYPE
            is OrderUiModel -> ORDER_VIEW_TYPE
            is ProductHeaderUiModel -> PRODUCT_HEADER_VIEW_TYPE
            is SupplyEcommerceAdUiModel -> ECOMMERCE_PUB_VIEW_TYPE
            is EmptyUiModel -> EMPTY_VIEW_TYPE
            else -> throw NoWhenBranchMatchedException()
        }
    }

    override fun onBindViewHolder(
        holder: SupplyViewHolder<*, *>,
        position: Int,
    ) {
        // The casts rely on getItemViewType having chosen this holder for this position; headers
        // and empty rows take Unit because they have no click handling.
        when (holder) {
            is OrderRowViewHolder -> holder.bind(dataSet[position] as OrderUiModel, listener)
            is ProductHeaderViewHolder -> holder.bind(dataSet[position] as ProductHeaderUiModel, Unit)
            is ProductRowViewHolder -> holder.bind(dataSet[position] as ProductUiModel, listener)
            is ButtonCampaignViewHolder -> holder.bind(dataSet[position] as ButtonCampaignUiModel, listener)
            is EcommerceAdViewHolder -> holder.bind(dataSet[position] as SupplyEcommerceAdUiModel, listener)
            is EmptyViewHolder -> holder.bind(dataSet[position] as EmptyUiModel, Unit)
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): SupplyViewHolder<*, *> = when (viewType) {
        ORDER_VIEW_TYPE -> OrderRowViewHolder.makeHolder(parent)
        PRODUCT_HEADER_VIEW_TYPE -> ProductHeaderViewHolder.makeHolder(parent)
        PRODUCT_ROW_VIEW_TYPE -> ProductRowViewHolder.makeHolder(parent)
        BUTTON_VIEW_TYPE -> ButtonCampaignViewHolder.makeHolder(parent)
        EMPTY_VIEW_TYPE -> EmptyViewHolder.makeHolder(parent)
        ECOMMERCE_PUB_VIEW_TYPE -> EcommerceAdViewHolder.makeHolder(parent)
        else -> throw IllegalStateException()
    }

    /**
     * Callbacks passed to the clickable holders, which are the order, product, button and
     * e-commerce ad holders.
     */
    interface Listener {

        fun onOrderClicked(order: OrderUiModel)

        fun onProductClicked(product: ProductUiModel)

        fun onButtonClicked()

        fun onEcommerceAdClicked(deeplink: Uri)
    }
}
