/*
 * Inflates the pager page that is shown after the observation areas. It has no data to bind, so
 * bind only returns the root view.
 */
package com.selnozo.soufflet.farmi.app.stations.ui.adapter.stationpager

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.selnozo.soufflet.farmi.databinding.ItemEmptyStationPagerBinding

class AddStationViewHolder(val binding: ItemEmptyStationPagerBinding) {

    fun bind(): View {
        return binding.root
    }

    companion object {
        /**
         * The view is not attached to the container here because the pager adapter adds it.
         */
        fun makeHolder(container: ViewGroup): AddStationViewHolder {
            val binding = ItemEmptyStationPagerBinding.inflate(
                LayoutInflater.from(container.context),
                container,
                false
            )
            return AddStationViewHolder(binding)
        }
    }
}
