/*
 * Binds a single-choice answer tile whose model can be any answer type. A crop answer
 * (AnswerFirst) or a stage answer (AnswerSecond) fills the label and loads its image centred
 * inside the view. A tap on the frame then passes that same object to the listener's matching
 * callback. An AnswerThird only makes the description visible, and any other type gets only the
 * visibility update. makeHolder inflates the tile unattached.
 */
package com.selnozo.soufflet.farmi.app.weedcontrol.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.selnozo.soufflet.farmi.core.entity.weedscontrol.AnswerFirst
import com.selnozo.soufflet.farmi.core.entity.weedscontrol.AnswerSecond
import com.selnozo.soufflet.farmi.core.entity.weedscontrol.AnswerThird
import com.selnozo.soufflet.farmi.databinding.PartialWeedControlAnswerImageBinding
import com.selnozo.soufflet.farmi.utils.helper.PicassoHelper

class WeedsControlImageAnswerViewHolder(val binding: PartialWeedControlAnswerImageBinding)
    : WeedsQuestionViewHolder<Any, AnswerClickedListener>(binding.root) {

    override fun bind(model: Any, listener: AnswerClickedListener?) {
        // Set before the type checks, so the description is hidden for every model except
        // AnswerThird.
        binding.partialAnswerDescription.visibility = if (model is AnswerThird) {
            View.VISIBLE
        } else {
            View.GONE
        }
        // A recycled holder bound to a type that neither branch handles keeps the label, image and
        // click listener from its previous binding.
        if (model is AnswerFirst) {
            binding.partialAnswerLabel.text = model.cropLabel
            PicassoHelper.loadUrlWithNullCheck(
                model.cropImageUrl,
                binding.partialAnswerImage,
                displayMode = PicassoHelper.DisplayMode.CENTER_INSIDE,
            )

            binding.partialAnswerFrame.setOnClickListener { listener?.onFirstAnswerClicked(model) }
        } else if (model is AnswerSecond) {
            binding.partialAnswerLabel.text = model.stagePeriodLabel
            PicassoHelper.loadUrlWithNullCheck(
                model.stagePeriodImageUrl,
                binding.partialAnswerImage,
                displayMode = PicassoHelper.DisplayMode.CENTER_INSIDE,
            )

            binding.partialAnswerFrame.setOnClickListener { listener?.onSecondAnswerClicked(model) }
        }
    }

    companion object {

        fun makeHolder(parent: ViewGroup): WeedsControlImageAnswerViewHolder {
            val binding = PartialWeedControlAnswerImageBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )

            return WeedsControlImageAnswerViewHolder(binding)
        }
    }
}
