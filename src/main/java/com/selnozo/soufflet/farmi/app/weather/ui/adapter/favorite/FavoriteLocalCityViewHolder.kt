/*
 * Renders the current-location row of the favorites list on the shared favorite item layout.
 * makeHolder inflates it unattached, leaving RecyclerView to attach it. bind fills the row with
 * fixed content: the reorder handle is hidden, and the label and icon come from resources, so
 * every bound row looks the same.
 */
package com.selnozo.soufflet.farmi.app.weather.ui.adapter.favorite

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.weather.model.FavoriteLocalCityUiModel
import com.selnozo.soufflet.farmi.databinding.PartialFavoriteItemBinding

class FavoriteLocalCityViewHolder(val binding: PartialFavoriteItemBinding) :
    FavoriteViewHolder<FavoriteLocalCityUiModel, Unit, Unit>(binding.root) {

    override fun bind(model: FavoriteLocalCityUiModel, clickListener: Unit?, dragListener: Unit?, touchListener: (() -> Unit)?) {
        // GONE rather than INVISIBLE, so the hidden handle leaves no empty space in the row.
        binding.reorderHandle.visibility = View.GONE
        binding.location.text = binding.root.context.getString(R.string.weather_favorite_current_location)
        binding.location.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_localization_blue, 0,0,0)
    }

    companion object {
        @JvmStatic
        fun makeHolder(parent: ViewGroup) =
            FavoriteLocalCityViewHolder(
                PartialFavoriteItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    /* attachToParent = */ false
                )
            )
    }

}
