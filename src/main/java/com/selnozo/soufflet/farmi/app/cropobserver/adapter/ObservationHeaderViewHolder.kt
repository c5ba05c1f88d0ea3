/*
 * Renders an ObservationHeaderUiModel with a background color from pressureColorId, title,
 * subtitle, date label and one marker view per variety flag. bind sets every view on each call, so
 * a recycled holder carries nothing over from a previous header.
 */
package com.selnozo.soufflet.farmi.app.cropobserver.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.selnozo.soufflet.farmi.databinding.ItemObservationHeaderBinding
import com.selnozo.soufflet.farmi.utils.extensions.setTextOrGone
import com.selnozo.soufflet.farmi.utils.extensions.visibleOrGone

class ObservationHeaderViewHolder private constructor(
    val binding: ItemObservationHeaderBinding,
) : ObservationViewHolder<ObservationHeaderUiModel>(binding.root) {
    override fun bind(uiModel: ObservationHeaderUiModel) {
        val context = binding.root.context
        // pressureColorId must be a color resource id; ContextCompat.getColor resolves it to an
        // ARGB int and throws Resources.NotFoundException for an unknown id.
        val color = ContextCompat.getColor(context, uiModel.pressureColorId)
        binding.root.setBackgroundColor(color)
        binding.cropObserverPreviewTitle.setText(uiModel.title)
        binding.cropObserverPreviewSubtitle.setText(uiModel.subtitle)
        // dateLabel is the only nullable text, so it goes through setTextOrGone rather than
        // setText.
        binding.cropObserverPreviewDateLabel.setTextOrGone(uiModel.dateLabel)
        // The five flags are applied independently, so any number of markers, including none, can
        // show at once.
        binding.cropObserverPreviewWheat.visibleOrGone(uiModel.varietyTypeToDisplay.wheat)
        binding.cropObserverPreviewRape.visibleOrGone(uiModel.varietyTypeToDisplay.rape)
        binding.cropObserverPreviewCorn.visibleOrGone(uiModel.varietyTypeToDisplay.corn)
        binding.cropObserverPreviewBarley.visibleOrGone(uiModel.varietyTypeToDisplay.barley)
        binding.cropObserverPreviewOtherVariety.visibleOrGone(uiModel.varietyTypeToDisplay.other)
    }

    companion object {
        fun makeHolder(parent: ViewGroup): ObservationHeaderViewHolder {
            val binding =
                ItemObservationHeaderBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false,
                )
            return ObservationHeaderViewHolder(binding)
        }
    }
}
