/*
 * Binds one observation period row. makeHolder inflates the row layout for a parent, and bind
 * copies the model's label and its first and last stage labels into three text views each time the
 * holder is reused.
 */
package com.selnozo.soufflet.farmi.app.cropobserver.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.databinding.ItemObservationPeriodBinding

class ObservationPeriodViewHolder private constructor(
    val binding: ItemObservationPeriodBinding
) : ObservationViewHolder<ObservationPeriodUiModel>(binding.root) {

    override fun bind(uiModel: ObservationPeriodUiModel) {
        binding.apply {
            observationPeriodLabel.setText(uiModel.label)
            observationPeriodFirstStageValue.setText(uiModel.firstStageLabel)
            observationPeriodLastStageValue.setText(uiModel.lastStageLabel)
        }
    }

    companion object {
        /**
         * Inflates with attachToRoot false because the RecyclerView attaches the item view itself.
         */
        fun makeHolder(parent: ViewGroup) =
            ObservationPeriodViewHolder(
                ItemObservationPeriodBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
    }
}
