/*
 * Feeds the dashboard show-more RecyclerView from one flat list of ShowMoreViewModel entries.
 * updateData replaces that list. getItemViewType maps each entry's class to a view type constant,
 * onCreateViewHolder maps that constant to a holder factory, and onBindViewHolder casts the holder
 * and the entry back to the matching pair. All three mappings must stay in step. Every holder
 * receives the same Listener, so taps on any row reach the single object passed in.
 */
package com.selnozo.soufflet.farmi.app.dashboard.ui.adapter.showmore

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.app.dashboard.model.AccountListViewModel
import com.selnozo.soufflet.farmi.app.dashboard.model.CollectListViewModel
import com.selnozo.soufflet.farmi.app.dashboard.model.GlobalCollectViewModel
import com.selnozo.soufflet.farmi.app.dashboard.model.GlobalShowMoreAccountItemViewModel
import com.selnozo.soufflet.farmi.app.dashboard.model.GlobalShowMoreAccountTitleViewModel
import com.selnozo.soufflet.farmi.app.dashboard.model.ShowMoreViewModel
import com.selnozo.soufflet.farmi.core.entity.GlobalAccountIdentifier

class DashboardShowMoreAdapter(private val listener: Listener) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * These are the callbacks that the holders invoke on row taps. The account and collect rows
     * hand over their models, while the global account row passes only its identifier.
     */
    interface Listener {
        fun onCollectItemClicked(collectItem: CollectListViewModel.Item)
        fun onAccountClicked(account: AccountListViewModel.AccountViewModel)
        fun onGlobalAccountClicked(globalAccountIdentifier: GlobalAccountIdentifier)
        fun onGlobalCollectClicked(globalCollect: GlobalCollectViewModel)
    }

    /**
     * This list is owned by the adapter and is only changed through updateData, so callers' lists
     * are copied in rather than kept.
     */
    private val dataSet = ArrayList<ShowMoreViewModel>()

    override fun getItemCount(): Int {
        return dataSet.size
    }

    /**
     * The id is derived from the entry's hashCode, so entries that hash equally get the same id.
     */
    override fun getItemId(position: Int): Long {
        return dataSet[position].hashCode().toLong()
    }

    override fun getItemViewType(position: Int): Int {
        // This when is used as a value with no else branch, so the compiler requires it to cover
        // every ShowMoreViewModel subtype. Adding a subtype fails to compile here until a view
        // type is assigned.
        return when (dataSet[position]) {
            is CollectListViewModel.Title -> COLLECT_TITLE_VIEW_TYPE
            is CollectListViewModel.Item.ContractSummaryViewModel -> COLLECT_ACCOUNT_SUMMARY_ITEM_VIEW_TYPE
            is AccountListViewModel.Title -> ACCOUNT_TITLE_VIEW_TYPE
            is AccountListViewModel.AccountViewModel -> ACCOUNT_ITEM_VIEW_TYPE
            is CollectListViewModel.Item.NonContractSummaryViewModel -> COLLECT_NON_CONTRACT_SUMMARY_ITEM_VIEW_TYPE
            is GlobalShowMoreAccountTitleViewModel -> GLOBAL_ACCOUNT_TITLE_VIEW_TYPE
            is GlobalShowMoreAccountItemViewModel -> GLOBAL_ACCOUNT_ITEM_VIEW_TYPE
            is GlobalCollectViewModel -> GLOBAL_COLLECT_VIEW_TYPE
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // RecyclerView only gets holders from onCreateViewHolder below, which all extend
        // CollectListViewHolder, so this cast holds for the holders this adapter makes.
        onBindViewHolder(holder as CollectListViewHolder<*>, position)
    }

    /**
     * The first safe cast that matches binds and yields Unit, so the elvis chain stops there. A
     * holder of none of these classes is left unbound. Each entry cast relies on the position's
     * view type having produced that holder; if the two disagree, the cast throws
     * ClassCastException.
     */
    fun onBindViewHolder(holder: CollectListViewHolder<*>, position: Int) {
        (holder as? CollectTitleViewHolder)?.let { viewHolder ->
            viewHolder.bind(dataSet[position] as CollectListViewModel.Title)
        } ?: (holder as? ContractSummaryItemViewHolder)?.let { viewHolder ->
            viewHolder.bind(dataSet[position] as CollectListViewModel.Item.ContractSummaryViewModel)
        } ?: (holder as? AccountTitleViewHolder)?.let { viewHolder ->
            viewHolder.bind(dataSet[position] as AccountListViewModel.Title)
        } ?: (holder as? AccountItemViewHolder)?.let { viewHolder ->
            viewHolder.bind(dataSet[position] as AccountListViewModel.AccountViewModel)
        } ?: (holder as? NonContractSummaryItemViewHolder)?.let { viewHolder ->
            viewHolder.bind(dataSet[position] as CollectListViewModel.Item.NonContractSummaryViewModel)
        } ?: (holder as? GlobalAccountItemViewHolder)?.let { viewHolder ->
            viewHolder.bind(dataSet[position] as GlobalShowMoreAccountItemViewModel)
        } ?: (holder as? GlobalAccountTitleViewHolder)?.let { viewHolder ->
            viewHolder.bind(dataSet[position] as GlobalShowMoreAccountTitleViewModel)
        } ?: (holder as? GlobalCollectViewHolder)?.let { viewHolder ->
            viewHolder.bind(dataSet[position] as GlobalCollectViewModel)
        }
    }

    /**
     * The return type is narrowed to CollectListViewHolder so that the bind overload above can
     * accept the result. A viewType not listed here throws IllegalStateException.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CollectListViewHolder<*> {
        return when (viewType) {
            COLLECT_TITLE_VIEW_TYPE -> CollectTitleViewHolder.makeHolder(parent, listener)
            COLLECT_ACCOUNT_SUMMARY_ITEM_VIEW_TYPE ->
                ContractSummaryItemViewHolder.makeHolder(parent, listener)
            ACCOUNT_TITLE_VIEW_TYPE -> AccountTitleViewHolder.makeHolder(parent, listener)
            ACCOUNT_ITEM_VIEW_TYPE -> AccountItemViewHolder.makeHolder(parent, listener)
            COLLECT_NON_CONTRACT_SUMMARY_ITEM_VIEW_TYPE ->
                NonContractSummaryItemViewHolder.makeHolder(parent, listener)
            GLOBAL_ACCOUNT_TITLE_VIEW_TYPE -> GlobalAccountTitleViewHolder.makeHolder(parent, listener)
            GLOBAL_ACCOUNT_ITEM_VIEW_TYPE -> GlobalAccountItemViewHolder.makeHolder(parent, listener)
            GLOBAL_COLLECT_VIEW_TYPE -> GlobalCollectViewHolder.makeHolder(parent, listener)
            else -> throw IllegalStateException()
        }
    }

    /**
     * Clearing and refilling the list keeps the adapter on its own ArrayList. Passing an empty
     * list leaves zero rows, and notifyDataSetChanged makes every visible row rebind.
     */
    fun updateData(data: List<ShowMoreViewModel>) {
        dataSet.clear()
        dataSet.addAll(data)
        notifyDataSetChanged()
    }

    /**
     * These values only need to be distinct, since each one keys both getItemViewType and
     * onCreateViewHolder. They are not ordered by position in the list.
     */
    companion object {
        const val ACCOUNT_TITLE_VIEW_TYPE = 3
        const val ACCOUNT_ITEM_VIEW_TYPE = 4
        const val COLLECT_NON_CONTRACT_SUMMARY_ITEM_VIEW_TYPE = 5
        const val GLOBAL_ACCOUNT_TITLE_VIEW_TYPE = 6
        const val GLOBAL_ACCOUNT_ITEM_VIEW_TYPE = 7
        const val GLOBAL_COLLECT_VIEW_TYPE = 8
        const val COLLECT_TITLE_VIEW_TYPE = 0
        const val COLLECT_ACCOUNT_SUMMARY_ITEM_VIEW_TYPE = 1
    }
}
