/*
 * Shows the heading row of the favorites list. makeHolder inflates the header layout against the
 * RecyclerView parent, and bind copies the model's title into the only text view without using any
 * listener.
 */
package com.selnozo.soufflet.farmi.app.weather.ui.adapter.favorite

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.app.weather.model.FavoriteHeaderUiModel
import com.selnozo.soufflet.farmi.databinding.PartialFavoriteHeaderBinding

class FavoriteHeaderViewHolder(val binding: PartialFavoriteHeaderBinding) :
    FavoriteViewHolder<FavoriteHeaderUiModel, Unit, Unit>(binding.root) {

    /**
     * The listener arguments are typed Unit and not read, so only the title changes between binds.
     */
    override fun bind(model: FavoriteHeaderUiModel, clickListener: Unit?, dragListener: Unit?, touchListener: (() -> Unit)?) {
        binding.favoritesHeaderText.text = model.title
    }

    companion object {
        @JvmStatic
        fun makeHolder(parent: ViewGroup) =
            FavoriteHeaderViewHolder(
                PartialFavoriteHeaderBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    /* attachToParent = */ false
                )
            )
    }

}
