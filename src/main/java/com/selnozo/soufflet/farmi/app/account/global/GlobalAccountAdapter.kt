/*
 * Flattens an optional balance row and a list of rows into the single list a RecyclerView shows.
 * setBalance and setSortedPieces only store their input, so rebuildDataSet must run after them for
 * the change to appear. The view type comes from the row's class, and binding casts the row to the
 * type the holder expects.
 */
package com.selnozo.soufflet.farmi.app.account.global

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

class GlobalAccountAdapter :
    RecyclerView.Adapter<GlobalAccountingViewHolder<*>>() {

    private val dataSet = mutableListOf<GlobalAccountingUiModel>()
    private var balanceUiModel: GlobalBalanceUiModel? = null
    private val sortedPieces = mutableListOf<GlobalAccountingUiModel>()

    /**
     * The when has no else branch, so it compiles only while these three classes cover every
     * GlobalAccountingUiModel.
     */
    override fun getItemViewType(position: Int) = when (dataSet[position]) {
        is GlobalPieceUiModel -> VIEW_TYPE_PIECE
        is GlobalBalanceUiModel -> VIEW_TYPE_BALANCE
        is GlobalAccountHeaderUiModel -> VIEW_TYPE_HEADER
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): GlobalAccountingViewHolder<*> = when (viewType) {
        VIEW_TYPE_PIECE -> GlobalPieceViewHolder.makeHolder(parent)
        VIEW_TYPE_BALANCE -> GlobalBalanceViewHolder.makeHolder(parent)
        VIEW_TYPE_HEADER -> GlobalHeaderViewHolder.makeHolder(parent)
        else -> throw IllegalStateException("Bad accounting view type")
    }

    override fun onBindViewHolder(holder: GlobalAccountingViewHolder<*>, position: Int) {
        when (holder) {
            is GlobalPieceViewHolder -> holder.bind(dataSet[position] as GlobalPieceUiModel)
            is GlobalBalanceViewHolder -> holder.bind(dataSet[position] as GlobalBalanceUiModel)
            is GlobalHeaderViewHolder -> holder.bind(dataSet[position] as GlobalAccountHeaderUiModel)
        }
    }

    override fun getItemCount() = dataSet.size

    /**
     * Adding or removing the balance row shifts every position by one, and with it every id.
     */
    override fun getItemId(position: Int): Long = position.toLong()

    fun setBalance(balance: GlobalBalanceUiModel) {
        balanceUiModel = balance
    }

    /**
     * The rows are copied into this adapter's own list, so later changes to the caller's list do
     * not reach it.
     */
    fun setSortedPieces(sortedPieces: List<GlobalAccountingUiModel>) {
        this.sortedPieces.clear()
        this.sortedPieces.addAll(sortedPieces)
    }

    fun rebuildDataSet() {
        dataSet.clear()
        // With a balance and three pieces, the data set becomes [balance, p1, p2, p3] and the item
        // count is 4.
        balanceUiModel?.let { dataSet.add(it) }
        dataSet.addAll(sortedPieces)
        notifyDataSetChanged()
    }

    companion object {
        private const val VIEW_TYPE_PIECE = 1
        private const val VIEW_TYPE_BALANCE = 2
        private const val VIEW_TYPE_HEADER = 3
    }
}
