/*
 * Title row of the pro home list: makeHolder inflates the layout unattached, and bind puts the
 * model's message on the title view.
 */
package com.selnozo.soufflet.farmi.app.prohome.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.selnozo.soufflet.farmi.databinding.PartialProHomeTitleBinding

class ProHomeTitleViewHolder(
    val binding: PartialProHomeTitleBinding,
) : ProHomeViewHolder<ProHomeTitleUiModel, Nothing>(binding.root) {

    /**
     * The title row has no action: the listener is always null.
     */
    override fun bind(model: ProHomeTitleUiModel, listener: Nothing?) {
        binding.proTitle.setText(model.message)
    }

    companion object {
        /**
         * The false flag leaves attaching to RecyclerView.
         */
        fun makeHolder(parent: ViewGroup): ProHomeTitleViewHolder =
            ProHomeTitleViewHolder(PartialProHomeTitleBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }
}
