/*
 * Builds the pager page that lets the user add a favorite city. The add button is enabled only
 * when the data is an AddFavoriteForecastUiModel whose canAddNewFavorite is true, and a warning
 * shows otherwise. Clicks go to the first PreviewPagerClickListener among the listeners passed in.
 */
package com.selnozo.soufflet.farmi.app.weather.ui.adapter.viewpager

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.selnozo.soufflet.farmi.app.weather.model.AddFavoriteForecastUiModel
import com.selnozo.soufflet.farmi.databinding.PartialAddFavoriteCardBinding

class AddFavoriteViewHolder(private val binding: PartialAddFavoriteCardBinding) : PagerViewHolder {

    override fun bind(
        data: Any,
        vararg listeners: PreviewPagerAdapter.PreviewListeners,
    ): View {
        // When none of the listeners is a PreviewPagerClickListener this is null, and the button
        // click does nothing.
        val listener = listeners.filterIsInstance<PreviewPagerClickListener>().firstOrNull()
        // Data of any other type leaves the button disabled.
        val isAddEnabled = data is AddFavoriteForecastUiModel && data.canAddNewFavorite
        binding.addCityButton.isEnabled = isAddEnabled
        // The warning is always the inverse of the button state.
        val warnVisibility = if (isAddEnabled) View.GONE else View.VISIBLE
        binding.addCityWarning.visibility = warnVisibility
        binding.addCityButton.setOnClickListener {
            listener?.onAddCityClicked()
        }
        return binding.root
    }

    companion object {
        @JvmStatic
        fun makeHolder(parent: ViewGroup): AddFavoriteViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            // Not attached here; bind returns the root for the caller to place.
            val binding = PartialAddFavoriteCardBinding.inflate(inflater, parent, false)
            return AddFavoriteViewHolder(binding)
        }
    }
}
