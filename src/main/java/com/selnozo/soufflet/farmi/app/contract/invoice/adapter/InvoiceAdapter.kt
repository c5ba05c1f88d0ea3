/*
 * Feeds a RecyclerView with a mixed list of invoice rows. Each InvoiceUiModel subtype maps to a
 * view type constant, and that constant picks the holder factory in onCreateViewHolder.
 * onBindViewHolder then casts the row back to the holder's subtype. The private dataSet changes
 * only through updateData, which diffs the incoming list against the current one and dispatches
 * item-level changes.
 */
package com.selnozo.soufflet.farmi.app.contract.invoice.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.utils.extensions.clearAndAddAll

class InvoiceAdapter : RecyclerView.Adapter<InvoiceViewHolder<*>>() {

    private val dataSet = arrayListOf<InvoiceUiModel>()

    fun updateData(newDataSet: List<InvoiceUiModel>) {
        // The diff must be taken before clearAndAddAll because oldList is the dataSet reference
        // itself. Dispatching after the swap lets RecyclerView read the new items and count.
        val diff = calculateDiff(dataSet, newDataSet)
        dataSet.clearAndAddAll(newDataSet)
        diff.dispatchUpdatesTo(this)
    }

    override fun getItemCount(): Int = dataSet.size

    /**
     * With no else branch, this when compiles only while it covers every InvoiceUiModel subtype,
     * so each new row type needs a constant here.
     */
    override fun getItemViewType(position: Int): Int = when (dataSet[position]) {
        is InvoiceHeaderUiModel -> HEADER_VIEW_TYPE
        is InvoiceSectionTitleUiModel -> SECTION_TITLE_VIEW_TYPE
        is InvoiceCharacteristicUiModel -> CHARACTERISTIC_VIEW_TYPE
        is InvoiceLineUiModel -> LINE_VIEW_TYPE
        is InvoicePriceUiModel -> PRICE_VIEW_TYPE
    }

    override fun onBindViewHolder(holder: InvoiceViewHolder<*>, position: Int) {
        when (holder) {
            is InvoiceHeaderViewHolder -> holder.bind(dataSet[position] as InvoiceHeaderUiModel)
            is InvoiceSectionTitleViewHolder -> holder.bind(dataSet[position] as InvoiceSectionTitleUiModel)
            is InvoiceCharacteristicViewHolder -> holder.bind(dataSet[position] as InvoiceCharacteristicUiModel)
            is InvoiceLineViewHolder -> holder.bind(dataSet[position] as InvoiceLineUiModel)
            is InvoicePriceViewHolder -> holder.bind(dataSet[position] as InvoicePriceUiModel)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InvoiceViewHolder<*> = when (viewType) {
        HEADER_VIEW_TYPE -> InvoiceHeaderViewHolder.makeHolder(parent)
        SECTION_TITLE_VIEW_TYPE -> InvoiceSectionTitleViewHolder.makeHolder(parent)
        CHARACTERISTIC_VIEW_TYPE -> InvoiceCharacteristicViewHolder.makeHolder(parent)
        LINE_VIEW_TYPE -> InvoiceLineViewHolder.makeHolder(parent)
        PRICE_VIEW_TYPE -> InvoicePriceViewHolder.makeHolder(parent)
        else -> error("View type $viewType not handled")
    }

    /**
     * Identity and contents both use equals, so an edited row counts as a removal plus an
     * insertion. For example, old [header, line A] and new [header, line B] keep the header,
     * remove line A and insert line B.
     */
    private fun calculateDiff(oldList: List<Any>, newList: List<Any>) =
        DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int) =
                oldList[oldItemPosition] == newList[newItemPosition]

            override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int) =
                oldList[oldItemPosition] == newList[newItemPosition]

            override fun getOldListSize() = oldList.size

            override fun getNewListSize() = newList.size

        })

    companion object {
        // Each value must stay distinct, since getItemViewType and onCreateViewHolder pair rows
        // and holders through them.
        const val HEADER_VIEW_TYPE = 0
        const val SECTION_TITLE_VIEW_TYPE = 1
        const val CHARACTERISTIC_VIEW_TYPE = 2
        const val LINE_VIEW_TYPE = 3
        const val PRICE_VIEW_TYPE = 4
    }
}
