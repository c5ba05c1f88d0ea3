/*
 * Creates and binds the not-available row. makeHolder inflates the layout without attaching it to
 * the parent, as RecyclerView requires. bind fills the included error-state layout with the
 * model's title and message.
 */
package com.selnozo.soufflet.farmi.app.prohome.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.selnozo.soufflet.farmi.databinding.PartialProHomeForbiddenBinding
import com.selnozo.soufflet.farmi.utils.extensions.gone
import com.selnozo.soufflet.farmi.utils.extensions.visible

class ProHomeForbiddenViewHolder(
    val binding: PartialProHomeForbiddenBinding,
) : ProHomeViewHolder<ProHomeForbiddenUiModel, Nothing>(binding.root) {

    /**
     * The Nothing listener type means this row takes no clicks. The title is shown and the state
     * button hidden explicitly, so the row shows text only whatever state those views held before.
     */
    override fun bind(model: ProHomeForbiddenUiModel, listener: Nothing?) {
        binding.statefulLayoutErrorViewLayout.stateTitle.visible()
        binding.statefulLayoutErrorViewLayout.stateTitle.setText(model.title)
        binding.statefulLayoutErrorViewLayout.stateText.setText(model.message)
        binding.statefulLayoutErrorViewLayout.stateButton.gone()
    }

    companion object {
        fun makeHolder(parent: ViewGroup): ProHomeForbiddenViewHolder {
            val binding =
                PartialProHomeForbiddenBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false,
                )
            return ProHomeForbiddenViewHolder(binding)
        }
    }
}
