/*
 * Feeds a mixed list of title and balance rows into a RecyclerView, with one view type and one
 * holder class for each row kind. getItemViewType maps each item's subtype to a constant,
 * onCreateViewHolder inflates the matching binding for that constant, and onBindViewHolder casts
 * the item to the type its holder expects. The click callback reaches only balance rows.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.myspace

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.databinding.ItemAccountBalanceBinding
import com.selnozo.soufflet.farmi.databinding.ItemAccountTitleBinding
import com.selnozo.soufflet.farmi.mvvm.uicomponent.myspace.model.AccountItemUi
import com.selnozo.soufflet.farmi.mvvm.uicomponent.myspace.viewholder.AccountBalanceItemViewHolder
import com.selnozo.soufflet.farmi.mvvm.uicomponent.myspace.viewholder.AccountTitleItemViewHolder

class AccountItemListAdapter(
    private val onItemClicked: (item: AccountItemUi.Balance) -> Unit,
) : ListAdapter<AccountItemUi, RecyclerView.ViewHolder>(DIFF_UTIL) {

    companion object {
        /**
         * Both checks use full equality, so an item whose fields change counts as a different
         * item: DiffUtil removes the old row and inserts the new one instead of rebinding it in
         * place.
         */
        private val DIFF_UTIL = object : DiffUtil.ItemCallback<AccountItemUi>() {
            override fun areItemsTheSame(oldItem: AccountItemUi, newItem: AccountItemUi): Boolean =
                oldItem == newItem

            override fun areContentsTheSame(oldItem: AccountItemUi, newItem: AccountItemUi): Boolean =
                oldItem == newItem
        }

        const val TITLE = 0
        const val BALANCE = 1
    }

    /**
     * An expression `when` with no else only compiles if these two subtypes cover every
     * AccountItemUi.
     */
    override fun getItemViewType(position: Int): Int = when (getItem(position)) {
        is AccountItemUi.Title -> TITLE
        is AccountItemUi.Balance -> BALANCE
    }

    /**
     * The casts hold because the holder's type was chosen from the same item's view type; a holder
     * of any other class is left unbound.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        when (holder) {
            is AccountTitleItemViewHolder -> holder.bind(item as AccountItemUi.Title)
            is AccountBalanceItemViewHolder -> holder.bind(item as AccountItemUi.Balance)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        when (viewType) {
            TITLE -> {
                val layoutInflater = LayoutInflater.from(parent.context)
                val binding = ItemAccountTitleBinding.inflate(layoutInflater, parent, false)
                AccountTitleItemViewHolder(binding)
            }
            BALANCE -> {
                val layoutInflater = LayoutInflater.from(parent.context)
                val binding = ItemAccountBalanceBinding.inflate(layoutInflater, parent, false)
                AccountBalanceItemViewHolder(binding, onItemClicked)
            }
            else -> throw IllegalArgumentException("unknown view type $viewType")
        }
}
