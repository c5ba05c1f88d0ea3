/*
 * Shows the balance row by writing the formatted balance string from BalanceUiModel into its text
 * view. The private constructor means holders come only from makeHolder.
 */
package com.selnozo.soufflet.farmi.app.account

import android.view.LayoutInflater
import android.view.ViewGroup

import com.selnozo.soufflet.farmi.databinding.PartialBalanceBinding

class BalanceViewHolder private constructor(
    val binding: PartialBalanceBinding,
) : AccountingViewHolder<BalanceUiModel>(binding.root) {

    override fun bind(model: BalanceUiModel) {
        with(binding) {
            partialBalance.setText(model.balance)
        }
    }

    companion object {

        /**
         * Inflates with attachToParent false because RecyclerView attaches the row itself, while
         * parent still supplies the layout params.
         */
        fun makeHolder(parent: ViewGroup): BalanceViewHolder {
            val binding = PartialBalanceBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false,
            )
            return BalanceViewHolder(binding)
        }
    }
}
