/*
 * Shows a forecast table card with a description, a temperature span and a horizontal list of
 * detail items driven by a WeatherAdapter. init sets the list up once per holder. bind then only
 * swaps the two texts and hands the detail list and its two display flags to that same adapter.
 */
package com.selnozo.soufflet.farmi.app.weather.ui.adapter.forecast

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.DividerVerticalItemDecoration
import com.selnozo.soufflet.farmi.app.weather.model.WeatherForecastUiModel
import com.selnozo.soufflet.farmi.app.weather.ui.adapter.WeatherAdapter
import com.selnozo.soufflet.farmi.databinding.PartialForecastTableBinding

class DailyForecastViewHolder(val binding: PartialForecastTableBinding) :
    ForecastViewHolder<WeatherForecastUiModel, Unit, Unit>(binding.root) {

    private val dailyAdapter = WeatherAdapter()

    init {
        val layoutManager = LinearLayoutManager(binding.root.context, LinearLayoutManager.HORIZONTAL, false)
        binding.recycler.apply {
            this.layoutManager = layoutManager
            adapter = dailyAdapter
            // With no item animator, refreshed detail items are redrawn directly instead of
            // animating on each rebind.
            this.itemAnimator = null
            // Draws the divider_line drawable between items. It is added once in init because
            // adding it in bind would stack another decoration on every rebind.
            addItemDecoration(
                DividerVerticalItemDecoration(itemView.context, R.drawable.divider_line)
            )
        }
    }

    override fun bind(model: WeatherForecastUiModel, clickListener: Unit, pageChangeListener: Unit) {
        binding.todayDetail.text = model.description
        binding.todayTemperatureSpan.text = model.temperatureSpan
        dailyAdapter.setContentUiModel(model.detail, model.isDetailedForecast, model.isStationDetail)
    }

    companion object {
        fun makeHolder(parent: ViewGroup) = DailyForecastViewHolder(
            PartialForecastTableBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                /* attachToParent = */ false
            )
        )
    }

}
