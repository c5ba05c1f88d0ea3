/*
 * Shows a section heading in the stage-detail list by copying the model's title into a single text
 * view. Instances come only from makeHolder, which inflates the row layout without attaching it
 * and passes the listener on to the FungicideAddViewHolder base.
 */
package com.selnozo.soufflet.farmi.app.fungicide.stagedetail.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.selnozo.soufflet.farmi.app.fungicide.shared.addadapter.FungicideAddViewHolder
import com.selnozo.soufflet.farmi.databinding.ItemFungicideStageDetailSectionTitleBinding

class FungicideStageDetailSectionTitleViewHolder
private constructor(
    private val binding: ItemFungicideStageDetailSectionTitleBinding,
    listener: FungicideStageDetailAdapter.Listener,
) : FungicideAddViewHolder<FungicideStageDetailSectionTitleUiModel>(binding.root, listener) {

    override fun bind(uiModel: FungicideStageDetailSectionTitleUiModel) {
        binding.fungicideStageDetailSectionTitle.text = uiModel.title
    }

    companion object {

        fun makeHolder(
            parent: ViewGroup,
            listener: FungicideStageDetailAdapter.Listener,
        ): FungicideStageDetailSectionTitleViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            val binding =
                ItemFungicideStageDetailSectionTitleBinding.inflate(inflater, parent, false)
            return FungicideStageDetailSectionTitleViewHolder(binding, listener)
        }
    }
}
