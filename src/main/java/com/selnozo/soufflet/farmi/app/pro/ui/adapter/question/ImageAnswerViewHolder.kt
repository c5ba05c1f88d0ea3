/*
 * Renders one single-choice answer as a card with a label, an optional description and an image,
 * and reports taps to an AnswerClickedListener. bind first applies the selected or unselected
 * colours, then the availability check overrides the label and card colours, so an unavailable
 * answer looks greyed whatever its selection. The image comes either from a URL through
 * PicassoHelper, in greyscale when unavailable, or from a drawable resource. makeHolder inflates
 * the layout for ProQuestionAdapter.
 */
package com.selnozo.soufflet.farmi.app.pro.ui.adapter.question

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.pro.model.ImageSource
import com.selnozo.soufflet.farmi.app.pro.model.PossibleAnswerUiModel
import com.selnozo.soufflet.farmi.databinding.PartialAnswerImageBinding
import com.selnozo.soufflet.farmi.utils.helper.PicassoHelper

class ImageAnswerViewHolder(val binding: PartialAnswerImageBinding) :
    ProQuestionViewHolder<PossibleAnswerUiModel.SingleAnswer.ImagePossibleAnswer, AnswerClickedListener>(
        binding.root
    ) {
    override fun bind(
        model: PossibleAnswerUiModel.SingleAnswer.ImagePossibleAnswer,
        listener: AnswerClickedListener?
    ) {
        binding.partialAnswerLabel.text = model.label
        binding.partialAnswerDescription.text = model.description
        // An empty description hides the view so it takes no space in the card.
        binding.partialAnswerDescription.isVisible = model.description.isNotEmpty()
        if (model.isSelected) {
            binding.partialAnswerLabel.setTextColor(ContextCompat.getColor(itemView.context, R.color.white))
            binding.partialAnswerCard.setCardBackgroundColor(
                ContextCompat.getColor(itemView.context, R.color.dark_sky_blue)
            )
            binding.partialAnswerDescription.setTextColor(ContextCompat.getColor(itemView.context, R.color.white))
        } else {
            binding.partialAnswerLabel.setTextColor(ContextCompat.getColor(itemView.context, R.color.shark))
            binding.partialAnswerDescription.setTextColor(ContextCompat.getColor(itemView.context, R.color.dusty_gray))
            binding.partialAnswerCard.setCardBackgroundColor(ContextCompat.getColor(itemView.context, R.color.white))
        }
        // Unavailable answers are greyed out and ignore clicks
        if (!model.isAvailable) {
            // Only the label and card colours are overridden here; the description keeps the
            // colour chosen by the selection branch above.
            binding.partialAnswerLabel.setTextColor(ContextCompat.getColor(itemView.context, R.color.shark))
            binding.partialAnswerCard.setCardBackgroundColor(
                ContextCompat.getColor(itemView.context, R.color.dusty_gray)
            )
            // setOnClickListener makes a view clickable again, so isClickable is cleared after it.
            // The empty listener also replaces the one a recycled holder kept from an earlier
            // bind.
            binding.partialAnswerFrame.setOnClickListener {}
            binding.partialAnswerFrame.isClickable = false
        } else {
            binding.partialAnswerFrame.isClickable = true
            // The lambda captures the model bound now, so a tap reports this row's answer; with a
            // null listener the tap does nothing.
            binding.partialAnswerFrame.setOnClickListener {
                listener?.onSingleAnswerClicked(model)
            }
        }
        // Copying into a local val lets the type checks below test the image source once per
        // branch.
        val image = model.image
        if (image is ImageSource.UrlSource) {
            PicassoHelper.loadUrlWithNullCheck(
                (model.image as ImageSource.UrlSource).url,
                binding.partialAnswerImage,
                displayMode = PicassoHelper.DisplayMode.CENTER_INSIDE,
                grayscale = !model.isAvailable
            )
        } else if (image is ImageSource.DrawableSource) {
            binding.partialAnswerImage.setImageResource((model.image as ImageSource.DrawableSource).drawable)
        }
    }

    companion object {
        fun makeHolder(parent: ViewGroup): ImageAnswerViewHolder {
            val binding = PartialAnswerImageBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return ImageAnswerViewHolder(binding)
        }
    }
}
