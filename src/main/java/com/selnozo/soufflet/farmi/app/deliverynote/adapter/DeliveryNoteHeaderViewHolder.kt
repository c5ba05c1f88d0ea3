/*
 * Renders a three-stage progress header. bind first returns stages 2 and 3 to their resting look,
 * then activates stages according to Step. DeliveryNoteStep activates stage 2, SiloDeliveryStep
 * activates stage 2 and then stage 3, and EditStep keeps the reset look. The reset is needed
 * because a recycled holder may still show colours and subtitles from a model at a later step.
 * Stage 1 is never changed here.
 */
package com.selnozo.soufflet.farmi.app.deliverynote.adapter

import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.databinding.ItemDeliveryNoteHeaderBinding
import com.selnozo.soufflet.farmi.utils.extensions.getThemeColor
import com.selnozo.soufflet.farmi.utils.extensions.gone
import com.selnozo.soufflet.farmi.utils.extensions.visible

class DeliveryNoteHeaderViewHolder private constructor(
    private val binding: ItemDeliveryNoteHeaderBinding,
    listener: DeliveryNoteAdapter.Listener,
) : DeliveryNoteViewHolder<DeliveryNoteHeaderUiModel>(
    binding.root,
    listener,
) {
    /**
     * Separators and stage icons take progressionNotSelectedColor, titles take
     * colorOnSurfaceVariant, and both subtitles are hidden.
     */
    private fun resetDisplay() {
        val colorResting =
            binding.root.context.getThemeColor(R.attr.progressionNotSelectedColor,
            )
        binding.separatorStep1To2.setBackgroundColor(colorResting)
        ViewCompat.setBackgroundTintList(binding.imageStep2, ColorStateList.valueOf(colorResting))

        val color =
            binding.root.context.getThemeColor(R.attr.colorOnSurfaceVariant,
            )
        binding.step2Title.setTextColor(color)
        binding.step2Subtitle.gone()

        binding.separatorStep2To3.setBackgroundColor(colorResting)
        ViewCompat.setBackgroundTintList(binding.imageStep3, ColorStateList.valueOf(colorResting))
        binding.step3Title.setTextColor(color)
        binding.step3Subtitle.gone()
    }

    /**
     * The separator into stage 2, its icon and its title all take colorSecondary, and the subtitle
     * shows the delivery-note label.
     */
    private fun showStep2(deliveryNoteLabel: String) {
        val colorActive =
            binding.root.context.getThemeColor(R.attr.colorSecondary,
            )
        binding.separatorStep1To2.setBackgroundColor(colorActive)
        ViewCompat.setBackgroundTintList(binding.imageStep2, ColorStateList.valueOf(colorActive))
        binding.step2Title.setTextColor(colorActive)
        binding.step2Subtitle.text = deliveryNoteLabel
        binding.step2Subtitle.visible()
    }

    /**
     * Only the separator into stage 3 takes colorSecondary. Its icon and title take colorPrimary
     * (held in colorResting), unlike stage 2, where all three use colorSecondary.
     */
    private fun showStep3(siloDeliveryLabel: String) {
        val colorActive =
            binding.root.context.getThemeColor(R.attr.colorSecondary,
            )
        binding.separatorStep2To3.setBackgroundColor(colorActive)
        val colorResting = binding.root.context.getThemeColor(R.attr.colorPrimary)
        ViewCompat.setBackgroundTintList(binding.imageStep3, ColorStateList.valueOf(colorResting))
        binding.step3Title.setTextColor(colorResting)
        binding.step3Subtitle.text = siloDeliveryLabel
        binding.step3Subtitle.visible()
    }

    override fun bind(uiModel: DeliveryNoteHeaderUiModel) {
        resetDisplay()

        // The when is exhaustive over the sealed Step, so a new Step subclass needs a branch here.
        when (uiModel.step) {
            is DeliveryNoteHeaderUiModel.Step.DeliveryNoteStep -> showStep2(uiModel.step.deliveryNoteLabel)
            is DeliveryNoteHeaderUiModel.Step.SiloDeliveryStep -> {
                // Stage 3 is only drawn on top of an active stage 2, so this call must stay first.
                showStep2(uiModel.step.deliveryNoteLabel)
                showStep3(uiModel.step.siloDeliveryLabel)
            }
            DeliveryNoteHeaderUiModel.Step.EditStep -> {
                // Nothing to do
            }
        }
    }

    companion object {
        fun makeHolder(
            parent: ViewGroup,
            listener: DeliveryNoteAdapter.Listener,
        ): DeliveryNoteHeaderViewHolder {
            val binding =
                ItemDeliveryNoteHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return DeliveryNoteHeaderViewHolder(binding, listener)
        }
    }
}
