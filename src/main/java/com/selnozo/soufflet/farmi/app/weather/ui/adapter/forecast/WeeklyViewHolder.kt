/*
 * Shows one weekly forecast entry and reports taps on it. makeHolder inflates the layout
 * unattached, since RecyclerView attaches holders itself, and bind fills the texts and icon from
 * the model.
 */
package com.selnozo.soufflet.farmi.app.weather.ui.adapter.forecast

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.app.weather.model.WeeklyUiModel
import com.selnozo.soufflet.farmi.databinding.PartialWeeklyBinding

class WeeklyViewHolder (val binding: PartialWeeklyBinding) : ForecastViewHolder<WeeklyUiModel, OnWeeklyClickedListener, Unit> (binding.root) {

    override fun bind(model: WeeklyUiModel, clickListener: OnWeeklyClickedListener, pageChangeListener: Unit) {
        binding.title.text = model.title
        binding.data.text = model.data
        binding.rainData.text = model.rainData
        binding.icon.setImageResource(model.icon)
        // Registered again on each bind, so a recycled holder reports the model it currently
        // shows.
        binding.root.setOnClickListener {
            clickListener.onWeeklyClicked(model)
        }
    }

    companion object {
        fun makeHolder (parent: ViewGroup) = WeeklyViewHolder (
            PartialWeeklyBinding.inflate(LayoutInflater.from(parent.context), parent,false)
        )
    }
}
