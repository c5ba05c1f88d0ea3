/*
 * Binds a group title row: the title is always set, and the subtitle is shown only when
 * setTextOrGone shows it. makeHolder inflates PartialGroupTitleBinding and wraps it in this
 * holder.
 */
package com.selnozo.soufflet.farmi.app.dashboard.ui.adapter.contract

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.app.dashboard.model.CollectUiModel
import com.selnozo.soufflet.farmi.databinding.PartialGroupTitleBinding
import com.selnozo.soufflet.farmi.utils.extensions.setTextOrGone

class ContractTitleViewHolder(
    val binding: PartialGroupTitleBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(model: CollectUiModel.Title) {
        binding.groupTitle.text = model.title
        // Whether the subtitle shows is decided by setTextOrGone from the subtitle value.
        binding.groupSubtitle.setTextOrGone(model.subtitle)
    }

    companion object {
        @JvmStatic
        fun makeHolder(parent: ViewGroup) =
            PartialGroupTitleBinding.inflate(LayoutInflater.from(parent.context), parent, false).run {
                ContractTitleViewHolder(this)
            }
    }
}
