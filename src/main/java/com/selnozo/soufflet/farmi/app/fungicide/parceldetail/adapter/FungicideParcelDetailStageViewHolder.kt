/*
 * Binds the crop stage row. The row shows a remotely loaded stage picture, a three-step vertical
 * progression, a missing-observation notice and an optional set-stage button. makeHolder inflates
 * the layout without attaching it to the parent. The button only reacts after bind has run,
 * because bind installs the click handler that forwards to the listener's onSetStage.
 */
package com.selnozo.soufflet.farmi.app.fungicide.parceldetail.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.fungicide.parceldetail.VerticalProgressionView
import com.selnozo.soufflet.farmi.databinding.ItemFungicideParcelDetailStageBinding
import com.selnozo.soufflet.farmi.utils.extensions.visibleOrGone
import com.selnozo.soufflet.farmi.utils.helper.PicassoHelper

class FungicideParcelDetailStageViewHolder private constructor(
    private val binding: ItemFungicideParcelDetailStageBinding,
    listener: FungicideParcelDetailAdapter.Listener
) : FungicideParcelDetailViewHolder<FungicideParcelDetailStageUiModel>(binding.root, listener) {

    override fun bind(uiModel: FungicideParcelDetailStageUiModel) {
        PicassoHelper.loadUrlWithNullCheck(
            uiModel.imageUrl,
            binding.fungicideParcelDetailStageImage,
            R.drawable.ic_placeholder
        )
        // Only indexes 0 and 1 get their own step. Any other value, such as 2, 5 or -1, falls
        // through to THIRD, so out-of-range input still highlights the last step.
        val activeStage = when (uiModel.activeStageIndex) {
            0 -> VerticalProgressionView.Step.FIRST
            1 -> VerticalProgressionView.Step.SECOND
            else -> VerticalProgressionView.Step.THIRD
        }
        binding.fungicideParcelDetailStageProgression.setState(uiModel.stageLabels, activeStage)
        binding.fungicideParcelDetailStageMissingObservation.visibleOrGone(uiModel.shouldShowMissingObservation)
        // The logo uses the same missing-observation flag as the text above it, so both appear or
        // disappear together.
        binding.fungicideParcelDetailStageObservationLogo.visibleOrGone(uiModel.shouldShowMissingObservation)
        binding.fungicideParcelDetailStageButton.visibleOrGone(uiModel.shouldShowSetStageAction)
        // Setting the click listener on each bind replaces the previous one, so a recycled holder
        // does not fire twice for a single click.
        binding.fungicideParcelDetailStageButton.setOnClickListener {
            listener.onSetStage()
        }
    }

    companion object {
        fun makeHolder(
            parent: ViewGroup,
            listener: FungicideParcelDetailAdapter.Listener
        ): FungicideParcelDetailStageViewHolder {
            return FungicideParcelDetailStageViewHolder(
                binding = ItemFungicideParcelDetailStageBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                ),
                listener = listener
            )
        }
    }


}
