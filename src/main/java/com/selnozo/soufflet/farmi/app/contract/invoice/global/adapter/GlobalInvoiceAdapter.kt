/*
 * Shows a mixed list of invoice rows (header, section title, characteristic, line and price) in a
 * RecyclerView. getItemViewType turns each model's subtype into an int code, onCreateViewHolder
 * turns that code into a holder through the holder's makeHolder factory, and onBindViewHolder
 * casts the model at the position to the type that holder binds. updateData swaps the backing list
 * and sends a DiffUtil result, so only changed rows are redrawn. The five view type constants link
 * these three methods and must stay in step.
 */
package com.selnozo.soufflet.farmi.app.contract.invoice.global.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.utils.extensions.clearAndAddAll

class GlobalInvoiceAdapter : RecyclerView.Adapter<GlobalInvoiceViewHolder<*>>() {

    /**
     * Only updateData changes this list; it backs every count, type and bind lookup.
     */
    private val dataSet: MutableList<GlobalInvoiceUiModel> = mutableListOf()

    override fun getItemCount(): Int {
        return dataSet.size
    }

    override fun getItemViewType(position: Int): Int {
        // This when has no else branch, so GlobalInvoiceUiModel must be sealed; a new subtype will
        // not compile until it gets a code here.
        return when (dataSet[position]) {
            is GlobalInvoiceHeaderUiModel -> HEADER_VIEW_TYPE
            is GlobalInvoiceSectionTitleUiModel -> SECTION_TITLE_VIEW_TYPE
            is GlobalInvoiceCharacteristicUiModel -> CHARACTERISTIC_VIEW_TYPE
            is GlobalInvoiceLineUiModel -> LINE_VIEW_TYPE
            is GlobalInvoicePriceUiModel -> PRICE_VIEW_TYPE
        }
    }

    override fun onBindViewHolder(holder: GlobalInvoiceViewHolder<*>, position: Int) {
        // The holder was built from this position's view type, so each cast matches; if the type
        // codes fall out of step, the cast throws ClassCastException.
        when (holder) {
            is GlobalInvoiceHeaderViewHolder -> holder.bind(dataSet[position] as GlobalInvoiceHeaderUiModel)
            is GlobalInvoiceSectionTitleViewHolder -> holder.bind(dataSet[position] as GlobalInvoiceSectionTitleUiModel)
            is GlobalInvoiceCharacteristicViewHolder -> holder.bind(dataSet[position] as GlobalInvoiceCharacteristicUiModel)
            is GlobalInvoiceLineViewHolder -> holder.bind(dataSet[position] as GlobalInvoiceLineUiModel)
            is GlobalInvoicePriceViewHolder -> holder.bind(dataSet[position] as GlobalInvoicePriceUiModel)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GlobalInvoiceViewHolder<*> {
        return when (viewType) {
            HEADER_VIEW_TYPE -> GlobalInvoiceHeaderViewHolder.makeHolder(parent)
            SECTION_TITLE_VIEW_TYPE -> GlobalInvoiceSectionTitleViewHolder.makeHolder(parent)
            CHARACTERISTIC_VIEW_TYPE -> GlobalInvoiceCharacteristicViewHolder.makeHolder(parent)
            LINE_VIEW_TYPE -> GlobalInvoiceLineViewHolder.makeHolder(parent)
            PRICE_VIEW_TYPE -> GlobalInvoicePriceViewHolder.makeHolder(parent)
            else -> error("View type $viewType not handled")
        }
    }

    fun updateData(newDataSet: List<GlobalInvoiceUiModel>) {
        // oldDataSet is the same list object as dataSet, not a copy.
        val oldDataSet = dataSet
        val diffResult = calculateDiff(oldDataSet, newDataSet)
        dataSet.clearAndAddAll(newDataSet)
        diffResult.dispatchUpdatesTo(this)
    }

    private fun calculateDiff(
        oldDataSet: List<GlobalInvoiceUiModel>,
        newDataSet: List<GlobalInvoiceUiModel>,
    ): DiffUtil.DiffResult {
        return DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize(): Int {
                return oldDataSet.size
            }

            override fun getNewListSize(): Int {
                return newDataSet.size
            }

            // Identity uses full equality, so for the data-class models shown, an edited row
            // counts as a removal plus an insertion, not an in-place change.
            override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                return oldDataSet[oldItemPosition] == newDataSet[newItemPosition]
            }

            override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                return oldDataSet[oldItemPosition] == newDataSet[newItemPosition]
            }
        })
    }

    companion object {
        /**
         * The codes only need to be distinct; their numbers have no other meaning.
         */
        const val HEADER_VIEW_TYPE = 0
        const val SECTION_TITLE_VIEW_TYPE = 1
        const val CHARACTERISTIC_VIEW_TYPE = 2
        const val LINE_VIEW_TYPE = 3
        const val PRICE_VIEW_TYPE = 4
    }
}
