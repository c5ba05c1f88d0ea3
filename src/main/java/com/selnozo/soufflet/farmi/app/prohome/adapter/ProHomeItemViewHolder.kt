/*
 * Binds a feature card whose look and behaviour follow isEnable. Enabled cards get the theme's
 * touch foreground, are clickable and report their itemType to the adapter listener. Disabled
 * cards get a colour overlay, are not clickable and show the subtitle.
 */
package com.selnozo.soufflet.farmi.app.prohome.adapter

import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat

import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.databinding.PartialProCategoryBinding

class ProHomeItemViewHolder(
    val binding: PartialProCategoryBinding,
) : ProHomeViewHolder<ProHomeItemUiModel, ProHomeAdapter.Listener>(binding.root) {

    /**
     * Set again on every bind because holders are recycled. The isEnable check also blocks taps on
     * a disabled card, and a null listener makes taps do nothing.
     */
    private fun setCardListener(
        model: ProHomeItemUiModel,
        listener: ProHomeAdapter.Listener?,
    ) {
        binding.proAdviceCard.setOnClickListener {
            if (model.isEnable) {
                listener?.onItemClicked(model.itemType)
            }
        }
    }

    private fun setForeground(model: ProHomeItemUiModel) {
        if (model.isEnable) {
            // With resolveRefs true, resolveAttribute fills outValue.resourceId with the drawable
            // behind the theme's selectableItemBackground.
            val outValue = TypedValue()
            binding.root.context.theme.resolveAttribute(
                android.R.attr.selectableItemBackground,
                outValue,
                true,
            )
            binding.proAdviceCard.isClickable = true
            binding.proAdviceCard.foreground =
                ContextCompat.getDrawable(binding.root.context, outValue.resourceId)
        } else {
            // ContextCompat.getDrawable on a colour resource yields a colour drawable laid over
            // the card.
            binding.proAdviceCard.isClickable = false
            binding.proAdviceCard.foreground =
                ContextCompat.getDrawable(binding.root.context, R.color.white_60)
        }
    }

    /**
     * Listener and foreground are set first, then the image, title and subtitle visibility.
     */
    override fun bind(model: ProHomeItemUiModel, listener: ProHomeAdapter.Listener?) {
        setCardListener(model, listener)
        setForeground(model)
        binding.proAdviceImage.setImageResource(model.image)
        binding.proAdviceText.setText(model.title)
        binding.proAdviceSubtitle.visibility = if (model.isEnable) View.GONE else View.VISIBLE
    }

    companion object {
        fun makeHolder(parent: ViewGroup): ProHomeItemViewHolder {
            val binding =
                PartialProCategoryBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false,
                )
            return ProHomeItemViewHolder(binding)
        }
    }
}
