/*
 * Displays the stage-detail header row, made of a title text and an image loaded from a URL.
 * makeHolder is the only way to build it: it inflates the layout unattached and passes the
 * listener to the FungicideAddViewHolder base. Each bind copies the title and hands image loading
 * to PicassoHelper.
 */
package com.selnozo.soufflet.farmi.app.fungicide.stagedetail.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.fungicide.shared.addadapter.FungicideAddViewHolder
import com.selnozo.soufflet.farmi.databinding.ItemFungicideStageDetailHeaderBinding
import com.selnozo.soufflet.farmi.utils.helper.PicassoHelper

class FungicideStageDetailHeaderViewHolder
private constructor(
    private val binding: ItemFungicideStageDetailHeaderBinding,
    listener: FungicideStageDetailAdapter.Listener,
) : FungicideAddViewHolder<FungicideStageDetailHeaderUiModel>(binding.root, listener) {

    override fun bind(uiModel: FungicideStageDetailHeaderUiModel) {
        binding.fungicideStageDetailHeaderTitle.text = uiModel.title
        // Image loading is delegated to the helper, which receives the URL, the target image view
        // and ic_placeholder as a drawable resource.
        PicassoHelper.loadUrlWithNullCheck(
            uiModel.imageUrl,
            binding.fungicideStageDetailHeaderImage,
            R.drawable.ic_placeholder
        )
    }

    companion object {

        fun makeHolder(
            parent: ViewGroup,
            listener: FungicideStageDetailAdapter.Listener,
        ): FungicideStageDetailHeaderViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            // attachToParent is false so that RecyclerView can add the row itself; parent is still
            // used for layout parameters.
            val binding = ItemFungicideStageDetailHeaderBinding.inflate(inflater, parent, false)
            return FungicideStageDetailHeaderViewHolder(binding, listener)
        }
    }
}
