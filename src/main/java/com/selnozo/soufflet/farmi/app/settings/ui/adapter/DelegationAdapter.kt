/*
 * Lists delegation groups as a flat sequence of header, account and empty-placeholder rows, and
 * lets account rows be swiped away through the ItemTouchHelperAdapter callbacks. setContent
 * flattens a map of headers to their rows. onItemDismiss removes an account, inserts a placeholder
 * when the account's group is left with no rows, then tells the listener. The three constants
 * match view types to holders one to one.
 */
package com.selnozo.soufflet.farmi.app.settings.ui.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.app.common.ItemTouchHelperAdapter
import com.selnozo.soufflet.farmi.app.settings.model.DelegationAccountUiModel
import com.selnozo.soufflet.farmi.app.settings.model.DelegationEmptyUiModel
import com.selnozo.soufflet.farmi.app.settings.model.DelegationHeaderUiModel
import com.selnozo.soufflet.farmi.app.settings.model.DelegationUiModel

class DelegationAdapter(private val listener: OnDismissListener?) :
    RecyclerView.Adapter<DelegationViewHolder<*>>(),
    ItemTouchHelperAdapter {

    companion object {
        const val VIEW_TYPE_HEADER = 0

        const val VIEW_TYPE_ACCOUNT = 1

        const val VIEW_TYPE_EMPTY = 2
    }

    private val dataSet = mutableListOf<DelegationUiModel>()

    override fun getItemCount(): Int = dataSet.size

    override fun getItemViewType(position: Int): Int {
        // Any model that is not one of the three known types throws, since no holder exists for
        // it.
        return when (dataSet[position]) {
            is DelegationHeaderUiModel -> VIEW_TYPE_HEADER
            is DelegationAccountUiModel -> VIEW_TYPE_ACCOUNT
            is DelegationEmptyUiModel -> VIEW_TYPE_EMPTY
            else -> throw IllegalStateException()
        }
    }

    override fun onBindViewHolder(
        holder: DelegationViewHolder<*>,
        position: Int
    ) {
        when (holder) {
            is DelegationHeaderViewHolder -> holder.bind(dataSet[position] as DelegationHeaderUiModel)
            is DelegationAccountViewHolder -> holder.bind(dataSet[position] as DelegationAccountUiModel)
        }
        // The empty row has no model, so it is bound with null.
        if (holder is DelegationEmptyViewHolder) {
            holder.bind(null)
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): DelegationViewHolder<*> = when (viewType) {
        VIEW_TYPE_HEADER -> DelegationHeaderViewHolder.makeHolder(parent)
        VIEW_TYPE_ACCOUNT -> DelegationAccountViewHolder.makeHolder(parent)
        VIEW_TYPE_EMPTY -> DelegationEmptyViewHolder.makeHolder(parent)
        else -> throw IllegalStateException()
    }

    override fun onItemDismiss(position: Int) {
        // Header and placeholder rows ignore dismissal and stay in the list.
        if (dataSet[position] !is DelegationAccountUiModel) {
            return
        }
        val userModel =
            dataSet.removeAt(position) as DelegationAccountUiModel
        notifyItemRemoved(position)
        // Runs after removal so the check sees the shifted list. The listener then gets the
        // position the account had before it was removed.
        handleEmptyFarm(position)
        listener?.onFavoriteDismiss(position, userModel)
    }

    override fun onItemMove(
        fromPosition: Int,
        toPosition: Int
    ) {
    }

    fun setContent(dataSet: Map<DelegationHeaderUiModel, List<DelegationUiModel>>) {
        this.dataSet.clear()
        // Each header is added directly before its own rows, in the map's iteration order.
        dataSet.forEach { data ->
            this.dataSet.add(data.key)
            this.dataSet.addAll(data.value)
        }
        notifyDataSetChanged()
    }

    private fun handleEmptyFarm(position: Int) {
        if (isEmptyFarm(position)) {
            dataSet.add(position, DelegationEmptyUiModel)
            notifyItemInserted(position)
        }
    }

    /**
     * After removal, position points at the row that followed the removed account. The group is
     * empty when the row before it is a header and position is either past the end or at the next
     * header. For example, dismissing position 1 of [H1, A1, H2] leaves [H1, H2], so an empty row
     * is inserted at 1.
     */
    private fun isEmptyFarm(position: Int): Boolean {
        val isPreviousHeader = position > 0 && dataSet[position - 1] is DelegationHeaderUiModel
        val isNotNextAccount = position >= dataSet.size || dataSet[position] is DelegationHeaderUiModel
        return isPreviousHeader && isNotNextAccount
    }

    interface OnDismissListener {
        fun onFavoriteDismiss(
            position: Int,
            model: DelegationAccountUiModel
        )
    }
}
