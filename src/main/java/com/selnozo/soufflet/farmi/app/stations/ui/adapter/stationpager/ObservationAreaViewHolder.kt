/*
 * Inflates an observation-area card for the station pager and fills its header image, logo, name
 * and last-measure text from the view model.
 */
package com.selnozo.soufflet.farmi.app.stations.ui.adapter.stationpager

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.selnozo.soufflet.farmi.app.stations.model.ObservationAreaViewModel
import com.selnozo.soufflet.farmi.databinding.CardAreaDescriptionBinding

class ObservationAreaViewHolder(val binding: CardAreaDescriptionBinding) {

    /**
     * Writes every field and then returns the root view, so the adapter can add it to the
     * container.
     */
    fun bind(viewModel: ObservationAreaViewModel): View {
        binding.headerImage.setImageResource(viewModel.background)
        binding.stationLogo.setImageResource(viewModel.logo)
        binding.areaName.text = viewModel.name
        binding.lastMesure.text = viewModel.lastMesure

        return binding.root
    }

    companion object {
        fun makeHolder(container: ViewGroup): ObservationAreaViewHolder {
            val binding = CardAreaDescriptionBinding.inflate(
                LayoutInflater.from(container.context),
                container,
                false
            )
            return ObservationAreaViewHolder(binding)
        }
    }
}
