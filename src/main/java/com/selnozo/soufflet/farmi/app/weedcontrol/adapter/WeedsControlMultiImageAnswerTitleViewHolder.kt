/*
 * Binds the header of a multi-choice weed question, showing the weed family label and a bracketed
 * text with how many answers may be picked. The onClick callback and the listener are accepted but
 * not used here. makeHolder inflates the header unattached.
 */
package com.selnozo.soufflet.farmi.app.weedcontrol.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.core.entity.weedscontrol.Repository
import com.selnozo.soufflet.farmi.databinding.PartialWeedControlMultiAnswerTitleBinding

class WeedsControlMultiImageAnswerTitleViewHolder (val binding: PartialWeedControlMultiAnswerTitleBinding)
    : WeedsMultiQuestionViewHolder<Repository, MultiAnswerClickedListener>(binding.root) {

    override fun bind(
        model: Repository,
        onClick: (Repository) -> Unit,
        listener: MultiAnswerClickedListener?,
    ) {
        binding.partialAnswerLabel.text = model.weedFamilyLabel
        // possibleNumberAnswer is converted to a string and passed as the format argument, and the
        // brackets come from this template rather than from the string resource.
        binding.partialAnswerDescription.text = "(${
            binding.root.context.getString(
                R.string.weeds_control_expert_advice_possible_answers,model.possibleNumberAnswer.toString()
            )
        })"
    }

    companion object {

        fun makeHolder(parent: ViewGroup): WeedsControlMultiImageAnswerTitleViewHolder {
            val binding = PartialWeedControlMultiAnswerTitleBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )

            return WeedsControlMultiImageAnswerTitleViewHolder(binding)
        }
    }
}
