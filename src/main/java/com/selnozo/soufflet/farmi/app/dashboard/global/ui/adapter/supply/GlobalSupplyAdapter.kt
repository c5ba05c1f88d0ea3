/*
 * Supplies a RecyclerView with one flat list built either from orders or from pending, delivered
 * and billed product sections, always followed by a campaign button row. Each add method rebuilds
 * the staging list, diffs it against the list on screen, copies it into that list and only then
 * dispatches the changes. A row's model class decides its view type, and the view type decides
 * which holder is created. onBindViewHolder casts the model back to that class and binds the
 * shared listener to order, product and button holders.
 */
package com.selnozo.soufflet.farmi.app.dashboard.global.ui.adapter.supply

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.dashboard.global.model.ButtonCampaignUiModel
import com.selnozo.soufflet.farmi.app.dashboard.global.model.EmptyUiModel
import com.selnozo.soufflet.farmi.app.dashboard.global.model.GlobalRowUiModel
import com.selnozo.soufflet.farmi.app.dashboard.global.model.GlobalSupplyPreviewUiModel
import com.selnozo.soufflet.farmi.app.dashboard.global.model.ProductHeaderUiModel

class GlobalSupplyAdapter(private val listener: Listener) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * List currently displayed; getItemCount, getItemViewType and binding all read it, and it is
     * replaced only after the diff against the new list is computed.
     */
    private val dataSet = mutableListOf<GlobalSupplyPreviewUiModel>()
    /**
     * Staging list reused by both add methods and cleared at the start of each, so the old dataSet
     * stays untouched while the diff callback compares the two.
     */
    private val dataSetToAdd = mutableListOf<GlobalSupplyPreviewUiModel>()

    private fun addBilledHeader() {
        dataSetToAdd.add(ProductHeaderUiModel(R.string.provision_billed_section_title))
    }

    /**
     * Appended last in both add methods: true gives the current-campaign label, false the
     * previous-campaign label.
     */
    private fun addButton(isCurrentDueDate: Boolean) {
        val label = if (isCurrentDueDate) {
            R.string.provision_load_current_campaign
        } else {
            R.string.provision_load_previous_campaign
        }
        dataSetToAdd.add(
            ButtonCampaignUiModel(
                buttonText = label,
            ),
        )
    }

    private fun addDeliveredHeader() {
        dataSetToAdd.add(ProductHeaderUiModel(R.string.provision_delivered_section_title))
    }

    private fun addEmpty(emptyTitle: Int) {
        dataSetToAdd.add(EmptyUiModel(emptyTitle))
    }

    private fun addPendingHeader() {
        dataSetToAdd.add(ProductHeaderUiModel(R.string.provision_ongoing_section_title))
    }

    /**
     * Both checks use equals, so an item whose fields changed counts as a different item and is
     * dispatched as a removal plus an insertion rather than a change.
     */
    private fun getResultCallback(uiModels: List<GlobalSupplyPreviewUiModel>) = object : DiffUtil.Callback() {
        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int) =
            dataSet[oldItemPosition] == uiModels[newItemPosition]

        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int) =
            dataSet[oldItemPosition] == uiModels[newItemPosition]

        override fun getNewListSize() = uiModels.size

        override fun getOldListSize() = dataSet.size
    }

    /**
     * Example: no orders and a true flag give two rows, the empty-orders row and the
     * current-campaign button; three orders give four rows, the last being the button.
     */
    fun addOrderData(
        orders: List<GlobalRowUiModel.OrderUiModel>,
        isCurrentDueSateEnable: Boolean,
    ) {
        dataSetToAdd.clear()
        dataSetToAdd.addAll(orders)
        if (dataSetToAdd.isEmpty()) {
            addEmpty(R.string.provision_empty_orders_title)
        }
        addButton(isCurrentDueSateEnable)
        // Must run before dataSet is overwritten, because the callback reads dataSet as the old
        // list; with move detection off, reordered items also come out as removals and insertions.
        val result = DiffUtil.calculateDiff(getResultCallback(dataSetToAdd), false)
        dataSet.clear()
        dataSet.addAll(dataSetToAdd)
        // Dispatched after dataSet holds the new list, so counts and bindings requested during the
        // update match the reported changes.
        result.dispatchUpdatesTo(this)
    }

    /**
     * Sections always come in the order pending, delivered, billed, and each header appears only
     * when its list is non-empty. Example: 2 pending, 0 delivered and 1 billed give pending
     * header, 2 rows, billed header, 1 row and the button: 6 rows.
     */
    fun addProductData(
        pending: List<GlobalRowUiModel.ProductUiModel>,
        delivered: List<GlobalRowUiModel.ProductUiModel>,
        billed: List<GlobalRowUiModel.ProductUiModel>,
        isCurrentDueSateEnable: Boolean,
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
        // Reached only when all three lists are empty, so the empty row then sits alone above the
        // button.
        if (dataSetToAdd.isEmpty()) {
            addEmpty(R.string.provision_empty_product_title)
        }
        addButton(isCurrentDueSateEnable)
        val result = DiffUtil.calculateDiff(getResultCallback(dataSetToAdd), false)
        dataSet.clear()
        dataSet.addAll(dataSetToAdd)
        result.dispatchUpdatesTo(this)
    }

    override fun getItemCount() = dataSet.size

    /**
     * An expression when with no else must cover every subtype of GlobalSupplyPreviewUiModel, so a
     * new row model also needs its own view type here.
     */
    override fun getItemViewType(position: Int) =
        when (dataSet[position]) {
            is ButtonCampaignUiModel -> BUTTON_VIEW_TYPE
            is GlobalRowUiModel.ProductUiModel -> PRODUCT_ROW_VIEW_TYPE
            is GlobalRowUiModel.OrderUiModel -> ORDER_VIEW_TYPE
            is ProductHeaderUiModel -> PRODUCT_HEADER_VIEW_TYPE
            is EmptyUiModel -> EMPTY_VIEW_TYPE
        }

    /**
     * The cast holds because onCreateViewHolder only returns GlobalSupplyViewHolder subclasses.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        onBindViewHolder(holder as GlobalSupplyViewHolder<*, *>, position)
    }

    /**
     * The casts on dataSet[position] rely on getItemViewType and onCreateViewHolder pairing each
     * model class with its holder; changing one mapping without the other throws
     * ClassCastException. Header and empty rows get Unit because they take no click callback.
     */
    fun onBindViewHolder(holder: GlobalSupplyViewHolder<*, *>, position: Int) {
        when (holder) {
            is GlobalOrderRowViewHolder -> holder.bind(
                model = dataSet[position] as GlobalRowUiModel.OrderUiModel,
                listener = listener,
            )
            is GlobalProductHeaderViewHolder -> holder.bind(
                model = dataSet[position] as ProductHeaderUiModel,
                listener = Unit,
            )
            is GlobalProductRowViewHolder -> holder.bind(
                model = dataSet[position] as GlobalRowUiModel.ProductUiModel,
                listener = listener,
            )
            is GlobalButtonCampaignViewHolder -> holder.bind(
                model = dataSet[position] as ButtonCampaignUiModel,
                listener = listener,
            )
            is GlobalEmptyViewHolder -> holder.bind(
                model = dataSet[position] as EmptyUiModel,
                listener = Unit,
            )
        }
    }

    /**
     * Any viewType not produced by getItemViewType ends in IllegalStateException.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GlobalSupplyViewHolder<*, *> =
        when (viewType) {
            ORDER_VIEW_TYPE -> GlobalOrderRowViewHolder.makeHolder(parent = parent)
            PRODUCT_HEADER_VIEW_TYPE -> GlobalProductHeaderViewHolder.makeHolder(parent = parent)
            PRODUCT_ROW_VIEW_TYPE -> GlobalProductRowViewHolder.makeHolder(parent = parent)
            BUTTON_VIEW_TYPE -> GlobalButtonCampaignViewHolder.makeHolder(parent = parent)
            EMPTY_VIEW_TYPE -> GlobalEmptyViewHolder.makeHolder(parent = parent)
            else -> throw IllegalStateException()
        }

    /**
     * Implemented by the host and handed to the order, product and button holders during binding.
     */
    interface Listener {
        fun onButtonClicked()
        fun onOrderClicked(order: GlobalRowUiModel.OrderUiModel)
        fun onProductClicked(product: GlobalRowUiModel.ProductUiModel)
    }

    /**
     * The values only need to stay distinct, since onCreateViewHolder switches on them.
     */
    companion object {
        private const val BUTTON_VIEW_TYPE = 3
        private const val EMPTY_VIEW_TYPE = 4
        private const val ORDER_VIEW_TYPE = 0
        private const val PRODUCT_HEADER_VIEW_TYPE = 1
        private const val PRODUCT_ROW_VIEW_TYPE = 2
    }
}
