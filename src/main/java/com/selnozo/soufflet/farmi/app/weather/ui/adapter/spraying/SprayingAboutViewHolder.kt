/*
 * Shows the about entry of the spraying recap list. makeHolder inflates its layout and builds the
 * holder, and bind makes a tap anywhere on the entry's background call aboutClicked on the
 * adapter's listener.
 */
package com.selnozo.soufflet.farmi.app.weather.ui.adapter.spraying

import android.view.LayoutInflater
import android.view.ViewGroup

import com.selnozo.soufflet.farmi.app.weather.model.SprayingUiModel
import com.selnozo.soufflet.farmi.databinding.PartialSprayingAboutBinding

class SprayingAboutViewHolder private constructor(
    val binding: PartialSprayingAboutBinding,
    listener: SprayingRecapAdapter.Listener
) : SprayingRecapViewHolder<SprayingUiModel.About>(binding.root, listener) {

    override fun bind(model: SprayingUiModel.About) {
        binding.partialSprayingAboutBackground.setOnClickListener { listener.aboutClicked() }
    }

    companion object {

        fun makeHolder(
            parent: ViewGroup,
            listener: SprayingRecapAdapter.Listener
        ): SprayingAboutViewHolder {
            // Passing parent gives the inflated root the parent's layout params, and false leaves
            // attaching the view to RecyclerView.
            val binding = PartialSprayingAboutBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )

            return SprayingAboutViewHolder(binding, listener)
        }
    }
}
