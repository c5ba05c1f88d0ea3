/*
 * Row holder for the balances block, which renders its list of labels through a nested vertical
 * RecyclerView. The holder creates one BalanceAdapter when constructed and attaches it in init,
 * and bind replaces the adapter's contents. The adapter creates an EntryViewHolder for each label,
 * and that holder writes the string into its text view. Both holders are built only through their
 * makeHolder factories, which inflate without attaching to the parent so that the RecyclerView can
 * add the view itself.
 */
package com.selnozo.soufflet.farmi.app.account.global

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.selnozo.soufflet.farmi.databinding.ItemGlobalBalanceBinding
import com.selnozo.soufflet.farmi.databinding.ItemGlobalBalanceEntryBinding

class GlobalBalanceViewHolder private constructor(
    binding: ItemGlobalBalanceBinding
) : GlobalAccountingViewHolder<GlobalBalanceUiModel>(binding.root) {

    private val balanceAdapter = BalanceAdapter()

    init {
        with(binding.balances) {
            adapter = balanceAdapter
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        }
    }

    override fun bind(data: GlobalBalanceUiModel) {
        balanceAdapter.setData(data.balances)
    }

    class BalanceAdapter : RecyclerView.Adapter<EntryViewHolder>() {

        /**
         * The adapter keeps its own list, and setData clears it before adding, so binding again
         * replaces the rows rather than appending to them.
         */
        private val dataSet: MutableList<String> = mutableListOf()

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EntryViewHolder =
            EntryViewHolder.makeHolder(parent)

        override fun getItemCount() = dataSet.size

        override fun onBindViewHolder(holder: EntryViewHolder, position: Int) {
            holder.bind(dataSet[position])
        }

        fun setData(data: Collection<String>) {
            with(dataSet) {
                clear()
                addAll(data)
            }
            // A full refresh is used because the new list may differ in size and content; without
            // it the nested list would keep drawing the old rows.
            notifyDataSetChanged()
        }
    }

    class EntryViewHolder private constructor(
        val binding: ItemGlobalBalanceEntryBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(balance: String) {
            binding.balanceEntry.text = balance
        }

        companion object {
            fun makeHolder(parent: ViewGroup): EntryViewHolder =
                EntryViewHolder(
                    ItemGlobalBalanceEntryBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
        }
    }

    companion object {
        fun makeHolder(parent: ViewGroup): GlobalBalanceViewHolder =
            GlobalBalanceViewHolder(
                ItemGlobalBalanceBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
    }
}
