/*
 * Binds an information row and switches it between a tappable form, which reports its identifier
 * to the adapter listener, and a static form. RecyclerView reuses holders, so bind sets the click
 * listener, the arrow visibility and the background in both branches, and nothing carries over
 * from a row bound earlier.
 */
package com.selnozo.soufflet.farmi.app.fungicide.shared.addadapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat

import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.databinding.ItemFungicideAddInformationBinding
import com.selnozo.soufflet.farmi.utils.extensions.getThemeColor
import com.selnozo.soufflet.farmi.utils.extensions.gone
import com.selnozo.soufflet.farmi.utils.extensions.visible

class FungicideAddInformationViewHolder private constructor(
    private val binding: ItemFungicideAddInformationBinding,
    listener: FungicideAddAdapter.Listener,
) : FungicideAddViewHolder<FungicideAddInformationUiModel>(
    binding.root,
    listener,
) {
    override fun bind(uiModel: FungicideAddInformationUiModel) {
        if (uiModel.isClickable) {
            // The lambda captures this model's identifier, so a rebound holder reports the new
            // row's value.
            binding.root.setOnClickListener {
                listener.onInformation(uiModel.identifier)
            }
            binding.fungicideAddInformationGoNext.visible()
            binding.root.background =
                ContextCompat.getDrawable(binding.root.context, R.drawable.bg_surface_item_selectable)
        } else {
            binding.root.setOnClickListener(null)
            binding.fungicideAddInformationGoNext.gone()
            itemView.setBackgroundColor(itemView.context.getThemeColor(R.attr.colorSurface))
        }
        binding.fungicideAddInformationTitle.text = uiModel.title
        // The placeholder is set as a hint, so TextView shows it only while information is null or
        // empty.
        binding.fungicideAddInformationValue.hint = uiModel.placeholder
        binding.fungicideAddInformationValue.text = uiModel.information
    }

    companion object {
        fun makeHolder(
            parent: ViewGroup,
            listener: FungicideAddAdapter.Listener,
        ): FungicideAddInformationViewHolder {
            val binding =
                ItemFungicideAddInformationBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false,
                )
            // The constructor is private, so holders come only from makeHolder, which inflates the
            // row without attaching it to parent.
            return FungicideAddInformationViewHolder(binding, listener)
        }
    }
}
