/*
 * Holds the placeholder layout shown while daily detail loads; bind does nothing because the row
 * carries no data, and makeHolder inflates the layout without attaching it to the parent.
 */
package com.selnozo.soufflet.farmi.app.weather.ui.adapter.forecast

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.app.weather.model.DailyLoadingUiModel
import com.selnozo.soufflet.farmi.databinding.PartialDailyLoadingBinding

class LoadingViewHolder (val binding: PartialDailyLoadingBinding) : ForecastViewHolder<DailyLoadingUiModel, Unit, Unit>(binding.root) {

    override fun bind(model: DailyLoadingUiModel, clickListener: Unit, pageChangeListener: Unit) {
    }

    companion object {
        fun makeHolder (parent: ViewGroup) = LoadingViewHolder (
            PartialDailyLoadingBinding.inflate(LayoutInflater.from(parent.context), parent,false)
        )
    }
}
