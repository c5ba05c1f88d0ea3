/*
 * Inflates the banner row unattached to its parent, so RecyclerView can add it later. It binds by
 * setting the model's drawable on the image view; the Nothing listener type means it takes no
 * clicks.
 */
package com.selnozo.soufflet.farmi.app.prohome.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.selnozo.soufflet.farmi.databinding.PartialProHomeHeaderBinding

class ProHomeHeaderViewHolder(
    val binding: PartialProHomeHeaderBinding,
) : ProHomeViewHolder<ProHomeHeaderUiModel, Nothing>(binding.root) {

    override fun bind(model: ProHomeHeaderUiModel, listener: Nothing?) {
        binding.proImage.setImageResource(model.header)
    }

    companion object {
        fun makeHolder(parent: ViewGroup): ProHomeHeaderViewHolder {
            val binding =
                PartialProHomeHeaderBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false,
                )
            return ProHomeHeaderViewHolder(binding)
        }
    }
}
