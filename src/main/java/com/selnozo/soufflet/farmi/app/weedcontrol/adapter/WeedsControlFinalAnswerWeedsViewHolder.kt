/*
 * Binds one weed row of a final answer, showing the weed's name and an icon for whether the advice
 * is effective on it. makeHolder inflates the row against the parent without attaching it.
 */
package com.selnozo.soufflet.farmi.app.weedcontrol.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat

import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.core.entity.weedscontrol.FinalAnswerWeed
import com.selnozo.soufflet.farmi.databinding.ItemWeedsFinalAnswerWeedBinding

class WeedsControlFinalAnswerWeedsViewHolder(
    val binding: ItemWeedsFinalAnswerWeedBinding
) : WeedsFinalAnswerWeedViewHolder<FinalAnswerWeed>(binding.root) {

    override fun bind(model: FinalAnswerWeed) {
        binding.atvName.text = model.weedName

        // Only an efficiency of exactly 1 gets the green check; 0 and every other value get the
        // red cross.
        binding.aivIcon.setImageDrawable(
            if (model.efficiency == 1) {
                ContextCompat.getDrawable(binding.root.context, R.drawable.ic_check_green)
            } else {
                ContextCompat.getDrawable(binding.root.context, R.drawable.ic_close_red)
            }
        )
    }

    companion object {

        fun makeHolder(parent: ViewGroup): WeedsControlFinalAnswerWeedsViewHolder {
            val binding = ItemWeedsFinalAnswerWeedBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )

            return WeedsControlFinalAnswerWeedsViewHolder(binding)
        }
    }
}
