/*
 * Binds the spraying-advice card of the favorites list. Two tappable areas forward to an
 * OnSprayingListener, and a subtitle reports how many filters are selected. makeHolder inflates
 * the layout, and the click handlers and subtitle exist only after bind has run.
 */
package com.selnozo.soufflet.farmi.app.weather.ui.adapter.favorite

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.weather.model.FavoriteSprayingUiModel
import com.selnozo.soufflet.farmi.databinding.PartialFavoriteSprayingBinding

class FavoriteSprayingViewHolder(val binding: PartialFavoriteSprayingBinding) :
    FavoriteViewHolder<FavoriteSprayingUiModel, FavoriteAdapter.OnSprayingListener?, Unit>(binding.root) {

    override fun bind(model: FavoriteSprayingUiModel, clickListener: FavoriteAdapter.OnSprayingListener?, dragListener: Unit?, touchListener: (() -> Unit)?) {
        // Each bind replaces the previous click handler on these views, and with a null listener
        // the taps do nothing.
        binding.favoritesSprayingRecap.setOnClickListener {
            clickListener?.onAdviceClicked()
        }
        binding.favoritesSprayingAbout.setOnClickListener {
            clickListener?.onAboutClicked()
        }
        // A count of zero or below shows the no-filter title. Any positive count, for example 3,
        // is passed to the numbered string as the text "3".
        binding.favoritesSprayingRecapSubtitle.text = if (model.numberOfFilterSelected <= 0) {
            binding.root.context.getString(R.string.spraying_advice_filters_remove_all_title)
        } else {
            binding.root.context.getString(
                R.string.spraying_advice_filters_number,
                model.numberOfFilterSelected.toString()
            )
        }
    }

    companion object {
        @JvmStatic
        fun makeHolder(parent: ViewGroup) =
            FavoriteSprayingViewHolder(
                PartialFavoriteSprayingBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    /* attachToParent = */ false
                )
            )
    }

}
