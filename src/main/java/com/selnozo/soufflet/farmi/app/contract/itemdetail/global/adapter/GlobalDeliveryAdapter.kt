/*
 * Shows a delivery detail as a RecyclerView list of four row kinds: header, title, characteristic
 * and invoice. Each model subtype in dataSet maps to a view type constant, and that constant picks
 * the holder factory in onCreateViewHolder. onBindViewHolder then casts the row back to its
 * matching model. updateData diffs the old and new lists before replacing dataSet, so RecyclerView
 * gets item-level change events. The listener is handed to every holder this adapter creates.
 */
package com.selnozo.soufflet.farmi.app.contract.itemdetail.global.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.utils.extensions.clearAndAddAll

class GlobalDeliveryAdapter(
    private val listener: Listener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val dataSet = mutableListOf<GlobalDeliveryDetailUiModel>()

    override fun getItemCount(): Int = dataSet.size

    override fun getItemViewType(position: Int): Int {
        // The when covers every subtype of the sealed model, so adding a new subtype fails to
        // compile here until it gets a view type.
        return when (dataSet[position]) {
            is GlobalDeliveryHeaderUiModel -> HEADER_DELIVERY_VIEW_TYPE
            is GlobalDeliveryTitleUiModel -> TITLE_VIEW_TYPE
            is GlobalDeliveryCharacteristicUiModel -> CHARACTERISTIC_VIEW_TYPE
            is GlobalDeliveryInvoiceUiModel -> INVOICE_VIEW_TYPE
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GlobalDeliveryDetailViewHolder<*> {
        // An Int view type cannot be checked for completeness, so an unknown value throws; each
        // branch must match a constant returned by getItemViewType.
        return when (viewType) {
            HEADER_DELIVERY_VIEW_TYPE -> GlobalDeliveryHeaderViewHolder.makeHolder(parent, listener)
            TITLE_VIEW_TYPE -> GlobalDeliveryTitleViewHolder.makeHolder(parent, listener)
            CHARACTERISTIC_VIEW_TYPE -> GlobalDeliveryCharacteristicViewHolder.makeHolder(parent, listener)
            INVOICE_VIEW_TYPE -> GlobalDeliveryInvoiceViewHolder.makeHolder(parent, listener)
            else -> throw IllegalStateException("View type $viewType not handled")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        onBindViewHolder(holder as GlobalDeliveryDetailViewHolder<*>, position)
    }

    fun onBindViewHolder(holder: GlobalDeliveryDetailViewHolder<*>, position: Int) {
        // The holder was created from this position's view type, so each cast matches the model
        // stored at that position.
        when (holder) {
            is GlobalDeliveryHeaderViewHolder -> holder.bind(dataSet[position] as GlobalDeliveryHeaderUiModel)
            is GlobalDeliveryTitleViewHolder -> holder.bind(dataSet[position] as GlobalDeliveryTitleUiModel)
            is GlobalDeliveryCharacteristicViewHolder -> holder.bind(dataSet[position] as GlobalDeliveryCharacteristicUiModel)
            is GlobalDeliveryInvoiceViewHolder -> holder.bind(dataSet[position] as GlobalDeliveryInvoiceUiModel)
        }
    }

    fun updateData(newDataSet: List<GlobalDeliveryDetailUiModel>) {
        // The diff is computed before dataSet changes, because oldList is the same list object
        // that is about to be refilled.
        val diff = calculateDiff(dataSet, newDataSet)
        dataSet.clearAndAddAll(newDataSet)
        diff.dispatchUpdatesTo(this)
    }

    private fun calculateDiff(
        oldList: List<Any>,
        newList: List<Any>
    ): DiffUtil.DiffResult = DiffUtil.calculateDiff(
        object : DiffUtil.Callback() {
            override fun getOldListSize(): Int = oldList.size
            override fun getNewListSize(): Int = newList.size
            // Identity is decided by equals, so an edited data-class row is reported as a removal
            // plus an insertion, not as a change.
            override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
                oldList[oldItemPosition] == newList[newItemPosition]

            override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
                oldList[oldItemPosition] == newList[newItemPosition]
        }
    )

    interface Listener {

        fun invoiceClicked(position: Int)
    }

    companion object {
        const val HEADER_DELIVERY_VIEW_TYPE = 0
        const val TITLE_VIEW_TYPE = 1
        const val CHARACTERISTIC_VIEW_TYPE = 2
        const val INVOICE_VIEW_TYPE = 3
    }
}
