/*
 * Renders a stage-detail description row by turning its markdown text into styled content on a
 * text view. The private constructor forces creation through makeHolder, which inflates the row
 * layout without attaching it and hands the listener to the shared FungicideAddViewHolder base.
 * bind only passes the model's text to a Markwon instance that the holder keeps.
 */
package com.selnozo.soufflet.farmi.app.fungicide.stagedetail.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.selnozo.soufflet.farmi.app.fungicide.shared.addadapter.FungicideAddViewHolder
import com.selnozo.soufflet.farmi.databinding.ItemFungicideStageDetailDescriptionBinding
import com.selnozo.soufflet.farmi.utils.ui.CustomMarkwonBuilder

import io.noties.markwon.Markwon

class FungicideStageDetailDescriptionViewHolder
private constructor(
    private val binding: ItemFungicideStageDetailDescriptionBinding,
    listener: FungicideStageDetailAdapter.Listener,
) : FungicideAddViewHolder<FungicideStageDetailDescriptionUiModel>(binding.root, listener) {

    // Built once per holder, with useLineBreak applied, and reused by every bind, so a recycled
    // row does not rebuild the renderer.
    private val markwon: Markwon = CustomMarkwonBuilder(itemView.context).useLineBreak().build()

    override fun bind(uiModel: FungicideStageDetailDescriptionUiModel) {
        markwon.setMarkdown(binding.fungicideStageDetailDescription, uiModel.description)
    }

    companion object {

        fun makeHolder(
            parent: ViewGroup,
            listener: FungicideStageDetailAdapter.Listener,
        ): FungicideStageDetailDescriptionViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            // attachToParent is false because RecyclerView attaches the row view itself, while
            // parent still supplies the layout parameters.
            val binding = ItemFungicideStageDetailDescriptionBinding.inflate(inflater, parent, false)
            return FungicideStageDetailDescriptionViewHolder(binding, listener)
        }
    }
}
