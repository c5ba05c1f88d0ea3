/*
 * Shows a section header row by writing the AccountHeaderUiModel title into its text view. The
 * private constructor means holders are made only through makeHolder.
 */
package com.selnozo.soufflet.farmi.app.account

import android.view.LayoutInflater
import android.view.ViewGroup

import com.selnozo.soufflet.farmi.databinding.PartialAccountHeaderBinding

class HeaderViewHolder private constructor(
    val binding: PartialAccountHeaderBinding,
) : AccountingViewHolder<AccountHeaderUiModel>(binding.root) {

    override fun bind(model: AccountHeaderUiModel) {
        binding.titleHeader.setText(model.title)
    }

    companion object {

        /**
         * Inflates with attachToParent false, since RecyclerView adds the row, and parent is
         * passed so the layout params match it.
         */
        fun makeHolder(parent: ViewGroup): HeaderViewHolder {
            val binding = PartialAccountHeaderBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false,
            )
            return HeaderViewHolder(binding)
        }
    }
}
