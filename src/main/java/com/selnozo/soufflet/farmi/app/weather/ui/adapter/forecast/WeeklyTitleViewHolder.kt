package com.selnozo.soufflet.farmi.app.weather.ui.adapter.forecast

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.app.weather.model.WeeklyTitleUiModel
import com.selnozo.soufflet.farmi.databinding.PartialWeeklyTitleBinding

/**
 * Holder for the title above the weekly forecast rows. Its layout holds fixed text only.
 */
class WeeklyTitleViewHolder(val binding: PartialWeeklyTitleBinding) : ForecastViewHolder<WeeklyTitleUiModel, Unit, Unit>(binding.root) {

    override fun bind(model: WeeklyTitleUiModel, clickListener: Unit, pageChangeListener: Unit) {
    }

    companion object {
        fun makeHolder(parent: ViewGroup) = WeeklyTitleViewHolder(
            PartialWeeklyTitleBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }
}
