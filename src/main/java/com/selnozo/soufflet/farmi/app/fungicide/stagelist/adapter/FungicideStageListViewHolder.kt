/*
 * Renders one fungicide stage row and forwards its tap. makeHolder inflates the layout and keeps
 * the adapter's listener; bind then rewrites every view from a FungicideStageListUiModel, handing
 * title and date colouring to setTitle and setDate.
 */
package com.selnozo.soufflet.farmi.app.fungicide.stagelist.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.databinding.ItemFungicideStageListBinding
import com.selnozo.soufflet.farmi.utils.extensions.getThemeColor
import com.selnozo.soufflet.farmi.utils.extensions.setTextOrGone
import com.selnozo.soufflet.farmi.utils.extensions.visibleOrGone
import com.selnozo.soufflet.farmi.utils.helper.PicassoHelper

internal class FungicideStageListViewHolder private constructor(
    private val binding: ItemFungicideStageListBinding,
    private val listener: FungicideStageListAdapter.Listener,
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * The date colour depends on isDateObserved, and both choices are theme attributes resolved
     * through the root view's context rather than fixed colour resources.
     */
    private fun setDate(model: FungicideStageListUiModel) {
        binding.fungicideStageListDate.setTextOrGone(model.dateLabel)
        val dateColorRes =
            if (model.isDateObserved) {
                R.attr.colorOnSurface
            } else {
                R.attr.colorOnSurfaceVariant
            }
        binding.fungicideStageListDate.setTextColor(binding.root.context.getThemeColor(dateColorRes))
    }

    private fun setTitle(model: FungicideStageListUiModel) {
        binding.fungicideStageListTitle.setText(model.stageLabel)
        val titleColorRes =
            if (model.isCurrentStage) {
                R.attr.progressionSelectedColor
            } else {
                R.attr.colorOnSurface
            }
        binding.fungicideStageListTitle.setTextColor(binding.root.context.getThemeColor(titleColorRes))
    }

    /**
     * Every view is set on each call, including visibility and the click listener, because a
     * recycled holder still shows the previous item's state.
     */
    fun bind(uiModel: FungicideStageListUiModel) {
        binding.fungicideStageListSelectedIndicator.visibleOrGone(uiModel.isCurrentStage)
        PicassoHelper.loadUrlWithNullCheck(
            uiModel.imageUrl,
            binding.fungicideStageListImage,
            R.drawable.ic_placeholder,
            PicassoHelper.DisplayMode.RESIZE_TO_VIEW
        )
        setTitle(uiModel)
        setDate(uiModel)
        binding.fungicideStageListMissingObservation.visibleOrGone(uiModel.showMissingObservation)
        // The listener is replaced on each bind so that a tap reports this item's stageId, not the
        // one bound earlier to the same holder.
        binding.fungicideStageListContainer.setOnClickListener { listener.onStageClick(uiModel.stageId) }
    }

    companion object {
        fun makeHolder(
            parent: ViewGroup,
            listener: FungicideStageListAdapter.Listener,
        ): FungicideStageListViewHolder {
            // attachToRoot is false because RecyclerView adds the item view to parent itself.
            val binding =
                ItemFungicideStageListBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            return FungicideStageListViewHolder(binding, listener)
        }
    }
}
