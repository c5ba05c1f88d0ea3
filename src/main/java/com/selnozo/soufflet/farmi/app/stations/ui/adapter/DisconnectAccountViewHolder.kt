/*
 * Shows the disconnect row of the station management list. bind switches between the disconnect
 * button and a progress indicator using the model's isProgress flag, and a tap on the button calls
 * the listener's onDisconnect.
 */
package com.selnozo.soufflet.farmi.app.stations.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.app.stations.model.DisconnectAccountViewModel
import com.selnozo.soufflet.farmi.databinding.ItemDisconnectStationsBinding
import com.selnozo.soufflet.farmi.utils.extensions.gone
import com.selnozo.soufflet.farmi.utils.extensions.visible

class DisconnectAccountViewHolder(val binding: ItemDisconnectStationsBinding) :
    StationManagementViewHolder<DisconnectAccountViewModel>(binding.root) {
    override fun bind(model: DisconnectAccountViewModel, listener: StationManagementAdapter.Listener) {
        showProgress(model.isProgress)
        binding.disconnect.setOnClickListener {
            listener.onDisconnect()
        }
    }

    /**
     * Both branches set both views, so after each bind exactly one of the button and the progress
     * indicator is visible, even on a recycled holder.
     */
    private fun showProgress(isProgress: Boolean) {
        if (isProgress) {
            binding.disconnect.gone()
            binding.progress.visible()
        } else {
            binding.disconnect.visible()
            binding.progress.gone()
        }
    }

    companion object {
        fun makeHolder(parent: ViewGroup): DisconnectAccountViewHolder {
            return DisconnectAccountViewHolder(
                ItemDisconnectStationsBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        }
    }
}
