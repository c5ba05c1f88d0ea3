/*
 * Shows a contract item's detail as a RecyclerView list that mixes five kinds of row.
 * getItemViewType maps each ContractItemDetailUiModel subtype to a constant, onCreateViewHolder
 * turns that constant into the matching holder, and onBindViewHolder casts the row back to its
 * subtype for that holder. Rows arrive only through updateData, which diffs against the current
 * list and dispatches the changes. The optional listener is handed only to invoice rows.
 */
package com.selnozo.soufflet.farmi.app.dashboard.ui.adapter.contract.detail

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.app.dashboard.model.ContractItemDetailUiModel
import com.selnozo.soufflet.farmi.utils.extensions.clearAndAddAll

class ContractItemDetailAdapter(
    val listener: ItemClickedListener? = null,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Backing list for every position. It is replaced only in updateData, after the diff against
     * it has been taken.
     */
    private val dataSet = mutableListOf<ContractItemDetailUiModel>()

    override fun getItemCount() = dataSet.size

    /**
     * The when has no else branch, so it must cover every model subtype; adding a subtype stops
     * this from compiling until the new subtype gets a view type.
     */
    override fun getItemViewType(position: Int): Int = when (dataSet[position]) {
        is ContractItemDetailUiModel.DeliveryHeader -> HEADER_DELIVERY_VIEW_TYPE
        is ContractItemDetailUiModel.SampleHeader -> HEADER_SAMPLE_VIEW_TYPE
        is ContractItemDetailUiModel.Title -> TITLE_VIEW_TYPE
        is ContractItemDetailUiModel.Characteristic -> CHARACTERISTIC_VIEW_TYPE
        is ContractItemDetailUiModel.Invoice -> INVOICE_VIEW_TYPE
    }

    /**
     * Each constant must lead to the holder whose bind takes the subtype chosen in
     * getItemViewType, or the casts in onBindViewHolder fail.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = when (viewType) {
        HEADER_DELIVERY_VIEW_TYPE -> DetailHeaderDeliveryViewHolder.makeHolder(parent)
        HEADER_SAMPLE_VIEW_TYPE -> DetailHeaderSampleViewHolder.makeHolder(parent)
        TITLE_VIEW_TYPE -> DetailTitleViewHolder.makeHolder(parent)
        CHARACTERISTIC_VIEW_TYPE -> DetailCharacteristicViewHolder.makeHolder(parent)
        INVOICE_VIEW_TYPE -> DetailInvoiceViewHolder.makeHolder(parent)
        else -> throw IllegalStateException("View type $viewType not handled")
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The casts hold only because each holder class is created solely for its own view type. A
        // holder of any other class is left unbound.
        when (holder) {
            is DetailHeaderDeliveryViewHolder -> holder.bind(dataSet[position] as ContractItemDetailUiModel.DeliveryHeader)
            is DetailHeaderSampleViewHolder -> holder.bind(dataSet[position] as ContractItemDetailUiModel.SampleHeader)
            is DetailTitleViewHolder -> holder.bind(dataSet[position] as ContractItemDetailUiModel.Title)
            is DetailCharacteristicViewHolder -> holder.bind(dataSet[position] as ContractItemDetailUiModel.Characteristic)
            is DetailInvoiceViewHolder -> holder.bind(dataSet[position] as ContractItemDetailUiModel.Invoice, listener)
        }
    }

    fun updateData(newDataSet: List<ContractItemDetailUiModel>) {
        // The diff reads dataSet as the old list, so it must run before dataSet is changed on the
        // next line.
        val diff = calculateDiff(dataSet, newDataSet)
        dataSet.clearAndAddAll(newDataSet)
        diff.dispatchUpdatesTo(this)
    }

    private fun calculateDiff(oldList: List<ContractItemDetailUiModel>, newList: List<ContractItemDetailUiModel>) =
        DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize() = oldList.size
            override fun getNewListSize() = newList.size
            // Identity uses the same equality as contents, so a row whose fields change is
            // reported as a removal plus an insertion, not as an in-place change.
            override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int) =
                oldList[oldItemPosition] == newList[newItemPosition]
            override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int) =
                oldList[oldItemPosition] == newList[newItemPosition]
    })

    /**
     * Receives the invoiceIndex carried by the tapped Invoice model, not the row's adapter
     * position.
     */
    interface ItemClickedListener {
        fun invoiceClicked(index: Int)
    }

    companion object {
        const val HEADER_DELIVERY_VIEW_TYPE = 0
        const val HEADER_SAMPLE_VIEW_TYPE = 1
        const val TITLE_VIEW_TYPE = 2
        const val CHARACTERISTIC_VIEW_TYPE = 3
        const val INVOICE_VIEW_TYPE = 4
    }
}
