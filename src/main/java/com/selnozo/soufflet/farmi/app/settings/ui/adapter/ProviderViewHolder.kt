/*
 * Renders one country provider in the choose-provider list: bind fills the flag, country name and
 * logo, then decides whether the row reacts to taps. Instances come only from makeHolder, because
 * the constructor is private.
 */
package com.selnozo.soufflet.farmi.app.settings.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.appcompat.content.res.AppCompatResources

import com.selnozo.soufflet.farmi.databinding.ItemProviderBinding
import com.selnozo.soufflet.farmi.utils.extensions.gone
import com.selnozo.soufflet.farmi.utils.extensions.visible

class ProviderViewHolder private constructor(val binding: ItemProviderBinding) :
    ChooseProviderViewHolder(binding.root) {

    fun bind(uiModel: ProviderUiModel, listener: ChooseProviderAdapter.Listener) {
        setupCountry(uiModel)
        setupLogo(uiModel)
        manageAvailability(uiModel, listener)
    }

    /**
     * Both branches set the listener, clickability and veil explicitly, so a recycled holder that
     * last showed an available provider cannot keep its old click handler when rebound to an
     * unavailable one.
     */
    private fun manageAvailability(model: ProviderUiModel, listener: ChooseProviderAdapter.Listener) {
        if (model.isAvailable) {
            binding.containerProvider.setOnClickListener {
                listener.onProviderClick(model.country)
            }
            binding.containerProvider.isClickable = true
            binding.veilProvider.gone()
        } else {
            binding.containerProvider.setOnClickListener(null)
            binding.containerProvider.isClickable = false
            binding.veilProvider.visible()
        }
    }

    private fun setupCountry(model: ProviderUiModel) {
        binding.flagProvider.setImageResource(model.flag)
        binding.countryProvider.setText(model.countryName)
    }

    private fun setupLogo(model: ProviderUiModel) {
        // AppCompatResources can load vector drawables on older API levels; a null result clears
        // the logo.
        val drawable = AppCompatResources.getDrawable(itemView.context, model.logo)
        binding.logoProvider.setImageDrawable(drawable)
    }

    companion object {
        fun makeHolder(parent: ViewGroup): ProviderViewHolder {
            val binding = ItemProviderBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )

            return ProviderViewHolder(binding)
        }
    }
}
