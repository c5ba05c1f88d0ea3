/*
 * Row holder that writes the title of a GlobalAccountHeaderUiModel into the account header layout.
 * makeHolder inflates that layout with attachToParent set to false, leaving the RecyclerView to
 * attach the view.
 */
package com.selnozo.soufflet.farmi.app.account.global

import android.view.LayoutInflater
import android.view.ViewGroup

import com.selnozo.soufflet.farmi.databinding.PartialAccountHeaderBinding

class GlobalHeaderViewHolder private constructor(
    val binding: PartialAccountHeaderBinding
) : GlobalAccountingViewHolder<GlobalAccountHeaderUiModel>(binding.root) {

    override fun bind(data: GlobalAccountHeaderUiModel) {
        binding.titleHeader.text = data.title
    }

    companion object {
        fun makeHolder(parent: ViewGroup): GlobalHeaderViewHolder =
            GlobalHeaderViewHolder(
                PartialAccountHeaderBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
    }
}
