/*
 * Holds the information button row shown under the farm list. Only makeHolder can build it,
 * because the constructor is private. bind stores the listener and sets the button's text and
 * click handler.
 */
package com.selnozo.soufflet.farmi.app.settings.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.app.settings.model.FarmInformationUiModel
import com.selnozo.soufflet.farmi.databinding.PartialInformationFarmsBinding

class FarmInformationViewHolder private constructor(val binding: PartialInformationFarmsBinding) :
    FarmSettingsViewHolder<FarmInformationUiModel, FarmInformationClickedListener>(binding.root) {

    private lateinit var listener: FarmInformationClickedListener

    companion object {

        fun makeHolder(parent: ViewGroup): FarmInformationViewHolder {
            val binding = PartialInformationFarmsBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )

            return FarmInformationViewHolder(binding)
        }
    }

    /**
     * A new OnClickListener is built on each access, and it reads listener at click time, so a
     * click calls the most recently bound listener.
     */
    private val onButtonClickedListener: View.OnClickListener
        get() = View.OnClickListener { listener.onInformationClicked() }

    override fun bind(
        model: FarmInformationUiModel?,
        listener: FarmInformationClickedListener,
    ) {
        this.listener = listener
        // A null model leaves the button's previous text in place.
        model?.let {
            binding.button.setText(it.buttonMessage)
        }
        binding.button.setOnClickListener(onButtonClickedListener)
    }
}
