/*
 * Binds one spraying recommendation row: the icon, the advice text tinted with the model's colour,
 * the spraying name, a warning list of any length and an optional bee warning. The adapter creates
 * instances through makeHolder and calls bind for each Item position. Rows are recycled, so every
 * bind must reset all of these views, including hiding warning rows and bee views left over from
 * an earlier model. Warning TextViews are created on demand and stay in the layout across binds,
 * so the layout only grows.
 */
package com.selnozo.soufflet.farmi.app.weather.ui.adapter.spraying

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.weather.model.SprayingUiModel
import com.selnozo.soufflet.farmi.app.weather.model.WeatherComment
import com.selnozo.soufflet.farmi.databinding.PartialSprayingItemBinding
import com.selnozo.soufflet.farmi.utils.extensions.gone
import com.selnozo.soufflet.farmi.utils.extensions.visible

class SprayingItemViewHolder private constructor(
    val binding: PartialSprayingItemBinding,
    listener: SprayingRecapAdapter.Listener,
) : SprayingRecapViewHolder<SprayingUiModel.Item>(binding.root, listener) {

    override fun bind(model: SprayingUiModel.Item) {
        binding.partialSprayingItemImage.setImageResource(model.icon)
        binding.partialSprayingItemAdvice.text = model.advice
        // adviceColor is a colour resource id, not a colour value, so it is resolved through the
        // view's context before use.
        val color = ContextCompat.getColor(binding.root.context, model.adviceColor)
        binding.partialSprayingItemAdvice.setTextColor(color)
        binding.partialSprayingItemSprayingName.text = model.sprayingName
        handleWarningList(binding.partialSprayingItemWarnings, model.warnings)
        handleBeeWarning(model.beeWarnings)
    }

    private fun handleBeeWarning(beeWarnings: List<WeatherComment>?) {
        // A null list and an empty list both hide the bee icon and text; when there are several
        // entries, only the first entry's commentary is shown.
        if (beeWarnings.isNullOrEmpty()) {
            binding.partialSprayingItemBeeImage.gone()
            binding.partialSprayingItemBeeText.gone()
        } else {
            binding.partialSprayingItemBeeImage.visible()
            binding.partialSprayingItemBeeText.visible()
            binding.partialSprayingItemBeeText.text = beeWarnings[0].commentary
        }
    }

    private fun handleWarningList(layout: LinearLayout, warnings: List<WeatherComment>) {
        // lastText starts at the current child count and goes up as views are added; if there were
        // fewer children than warnings, it ends equal to warnings.size.
        var lastText = layout.childCount
        val lastChild = lastText - 1

        // Hide surplus children, reuse existing ones, and add missing ones
        if (warnings.size <= lastChild) {
            // For example, five children and two warnings hide positions 4, 3 and 2; when the
            // counts are equal, nothing is hidden.
            for (position in lastChild downTo warnings.size) {
                layout.getChildAt(position).gone()
            }
        }
        // For example, one child and three warnings add two TextViews, so every index below
        // warnings.size exists for the binding loop.
        while (lastText < warnings.size) {
            val textView = TextView(binding.root.context)
            textView.compoundDrawablePadding =
                binding.root.context.resources.getDimensionPixelSize(R.dimen.unit_1)
            layout.addView(textView)
            lastText++
        }

        for (position in warnings.indices) {
            // The cast requires every child of the layout to be a TextView.
            val textView = layout.getChildAt(position) as TextView
            // Visibility is restored because a recycled row may have hidden this child in an
            // earlier bind.
            textView.visible()
            textView.setTextColor(
                ContextCompat.getColor(binding.root.context, R.color.dusty_gray)
            )
            textView.text = warnings[position].commentary
            // leftIcon is a drawable resource id, and 0 for the other sides means no drawable
            // there.
            textView.setCompoundDrawablesWithIntrinsicBounds(warnings[position].leftIcon, 0, 0, 0)
        }
    }

    companion object {
        /**
         * Inflates without attaching to parent, because RecyclerView attaches the item view
         * itself.
         */
        fun makeHolder(
            parent: ViewGroup,
            listener: SprayingRecapAdapter.Listener,
        ): SprayingItemViewHolder {
            val binding = PartialSprayingItemBinding
                .inflate(LayoutInflater.from(parent.context), parent, false)
            return SprayingItemViewHolder(binding, listener)
        }
    }
}
