/*
 * Binds one selectable weed tile in a multi-choice question. It uses the first image flagged as
 * default for the picture and shows the weed label and Latin label. A check or empty-circle icon
 * reflects isSelected, and the foreground either overlays the tile or uses the theme's touch
 * feedback. A tap on the frame goes to the caller's onClick, while the information icon sends all
 * weed images and the label to the listener. makeHolder inflates the tile unattached.
 */
package com.selnozo.soufflet.farmi.app.weedcontrol.adapter

import android.util.TypedValue
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat

import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.core.entity.weedscontrol.AnswerThird
import com.selnozo.soufflet.farmi.databinding.PartialWeedControlMultiAnswerImageBinding
import com.selnozo.soufflet.farmi.utils.helper.PicassoHelper

class WeedsControlMultiImageAnswerViewHolder(
    val binding: PartialWeedControlMultiAnswerImageBinding
) : WeedsMultiQuestionViewHolder<AnswerThird, MultiAnswerClickedListener>(binding.root) {

    override fun bind(
        model: AnswerThird,
        onClick: (AnswerThird) -> Unit,
        listener: MultiAnswerClickedListener?,
    ) {
        var imageUrl: String = ""
        // Falls back to an empty url when there is no default image
        try {
            // With no default image, indexing [0] on the empty filtered list throws and the catch
            // keeps the empty string; a default image whose url is null also yields the empty
            // string.
            imageUrl = model.weedImages.filter { it.default }[0].url ?: ""
        } catch (e: Exception) {}
        binding.partialAnswerLabel.text = model.weedLabel
        binding.partialAnswerDescription.text = model.weedLatinLabel
        binding.atvCheck.setImageDrawable(
            if (model.isSelected) {
                ContextCompat.getDrawable(binding.root.context, R.drawable.ic_check_with_blue_back)
            } else {
                ContextCompat.getDrawable(binding.root.context, R.drawable.ic_circle_light_gray)
            }
        )
        if (!model.isAvailable) {
            // Unavailable tiles get the white_60 colour as an overlay, but the frame click
            // listener below is still set, so taps are not blocked here.
            binding.flPartialImage.foreground = ContextCompat.getDrawable(binding.root.context, R.color.white_60)
        } else {
            val outValue = TypedValue()
            // With resolveRefs true, outValue.resourceId receives the theme's
            // selectableItemBackground drawable, which is then used as the tap feedback
            // foreground.
            binding.root.context.theme?.resolveAttribute(android.R.attr.selectableItemBackground, outValue, true)
            binding.flPartialImage.foreground = ContextCompat.getDrawable(binding.root.context, outValue.resourceId)
        }

        PicassoHelper.loadUrlWithNullCheck(
            imageUrl,
            binding.partialAnswerImage,
            displayMode = PicassoHelper.DisplayMode.CENTER_INSIDE,
        )
        binding.partialAnswerFrame.setOnClickListener { onClick(model) }
        binding.aivInformation.setOnClickListener { listener?.onImageClicked(model.weedImages, model.weedLabel) }
    }

    companion object {

        fun makeHolder(parent: ViewGroup): WeedsControlMultiImageAnswerViewHolder {
            val binding = PartialWeedControlMultiAnswerImageBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )

            return WeedsControlMultiImageAnswerViewHolder(binding)
        }
    }
}
