/*
 * Turns an optional balance, an optional withdraw row and a list of sorted pieces into one list
 * for display. The setters only store values, and nothing is displayed until rebuildDataSet merges
 * them into dataSet. Each model subtype maps to one view type and holder class.
 */
package com.selnozo.soufflet.farmi.app.account

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class AccountAdapter(
    private val listener: Listener,
) : RecyclerView.Adapter<AccountingViewHolder<*>>() {

    interface Listener {
        fun onWithDraw()
    }

    /**
     * Rows in display order: the balance if one is set, then the withdraw row if requested, then
     * the sorted pieces.
     */
    private val dataSet = arrayListOf<AccountingUiModel>()
    private val sortedPieces = arrayListOf<AccountingUiModel>()
    private var balanceUiModel: BalanceUiModel? = null

    override fun getItemCount() = dataSet.size

    /**
     * Ids follow position: a piece at index 2 gets id 2, and it gets id 3 once a row is inserted
     * before it.
     */
    override fun getItemId(position: Int) = position.toLong()

    /**
     * The when has no else branch, so every AccountingUiModel subtype must be listed. Header rows
     * can only arrive through sortedPieces.
     */
    override fun getItemViewType(position: Int) =
        when (dataSet[position]) {
            is PieceUiModel -> VIEW_TYPE_PIECE
            is BalanceUiModel -> VIEW_TYPE_BALANCE
            is WithdrawUiModel -> VIEW_TYPE_WITHDRAW
            is AccountHeaderUiModel -> VIEW_TYPE_HEADER
        }

    override fun onBindViewHolder(
        holder: AccountingViewHolder<*>,
        position: Int,
    ) {
        // Each holder comes from the view type of the same position, so every cast matches the
        // model stored there.
        when (holder) {
            is PieceViewHolder -> holder.bind(dataSet[position] as PieceUiModel)
            is BalanceViewHolder -> holder.bind(dataSet[position] as BalanceUiModel)
            is WithdrawViewHolder -> holder.bind(dataSet[position] as WithdrawUiModel)
            is HeaderViewHolder -> holder.bind(dataSet[position] as AccountHeaderUiModel)
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): AccountingViewHolder<*> {
        // Any view type other than 1 to 4 throws, because no holder exists for it.
        return when (viewType) {
            VIEW_TYPE_PIECE -> PieceViewHolder.makeHolder(parent)
            VIEW_TYPE_BALANCE -> BalanceViewHolder.makeHolder(parent)
            VIEW_TYPE_WITHDRAW -> WithdrawViewHolder.makeHolder(parent, listener)
            VIEW_TYPE_HEADER -> HeaderViewHolder.makeHolder(parent)
            else -> throw IllegalStateException("Bad accounting view type")
        }
    }

    /**
     * Example: with a balance set, withdraw shown and 3 pieces, the list has 5 rows (balance,
     * withdraw, piece, piece, piece); with no balance and no withdraw, it has 3.
     */
    fun rebuildDataSet(shouldShowWithdraw: Boolean) {
        dataSet.clear()
        balanceUiModel?.let { dataSet.add(it) }
        if (shouldShowWithdraw) {
            dataSet.add(WithdrawUiModel)
        }
        dataSet.addAll(sortedPieces)
        // The whole list is redrawn because there is no per-row change information.
        notifyDataSetChanged()
    }

    fun setBalance(balance: BalanceUiModel) {
        balanceUiModel = balance
    }

    fun setSortedPieces(sortedPieces: List<AccountingUiModel>) {
        // The pieces are copied into the adapter's own list. Changing the caller's list later has
        // no effect until this method is called again.
        this.sortedPieces.clear()
        this.sortedPieces.addAll(sortedPieces)
    }

    companion object {
        private const val VIEW_TYPE_PIECE = 1
        private const val VIEW_TYPE_BALANCE = 2
        private const val VIEW_TYPE_WITHDRAW = 3
        private const val VIEW_TYPE_HEADER = 4
    }
}
