/*
 * Binds the add or show button row: label, background drawable, text color and enabled state come
 * straight from the model's values, and a warning label is shown only when the model has one. A
 * click is routed by the model's button type to the matching method of the adapter's button
 * listener.
 */
package com.selnozo.soufflet.farmi.app.weather.ui.adapter.favorite

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.selnozo.soufflet.farmi.app.weather.model.FavoriteButtonUiModel
import com.selnozo.soufflet.farmi.databinding.PartialFavoriteButtonBinding

class FavoriteButtonViewHolder(val binding: PartialFavoriteButtonBinding) :
    FavoriteViewHolder<FavoriteButtonUiModel, FavoriteAdapter.OnButtonClickedListener, Unit>(binding.root) {
    override fun bind(
        model: FavoriteButtonUiModel,
        listener: FavoriteAdapter.OnButtonClickedListener?,
        unit: Unit?,
        function: (() -> Unit)?,
    ) {
        binding.favoritesButton.text = model.text
        binding.favoritesButton.background = ContextCompat.getDrawable(binding.root.context, model.backgroundDrawable)
        binding.favoritesButton.setTextColor(ContextCompat.getColorStateList(binding.root.context, model.textColor))
        binding.favoritesButton.isEnabled = model.enableButton
        // The warning is hidden explicitly when absent because a recycled holder may still show
        // the label of an earlier model.
        if (model.warningLabel == null) {
            binding.favoritesWarning.visibility = View.GONE
        } else {
            binding.favoritesWarning.setText(model.warningLabel)
            binding.favoritesWarning.visibility = View.VISIBLE
        }
        // The listener is captured on each bind, so rebinding replaces it; other button types or a
        // null listener make the click do nothing.
        binding.favoritesButton.setOnClickListener {
            when (model.type) {
                FavoriteButtonType.ADD_BUTTON -> listener?.onAddButtonClicked()
                FavoriteButtonType.SHOW_BUTTON -> listener?.onShowButtonClicked()
                else -> Unit
            }
        }
    }

    companion object {
        @JvmStatic
        fun makeHolder(parent: ViewGroup): FavoriteButtonViewHolder {
            val binding = PartialFavoriteButtonBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return FavoriteButtonViewHolder(binding)
        }
    }
}
