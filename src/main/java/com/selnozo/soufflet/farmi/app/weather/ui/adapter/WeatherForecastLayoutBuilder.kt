/*
 * Builds one forecast table view from a WeatherForecastUiModel. The public setupTable inflates the
 * table layout and sets up a horizontal RecyclerView with a WeatherAdapter and a divider. It then
 * fills the header texts and hands the detail rows and display flags to the adapter. The private
 * steps depend on this order, because binding and weatherAdapter must exist before the header is
 * filled. Each public call inflates a fresh view and replaces the binding, the adapter and the
 * stored forecast.
 */
package com.selnozo.soufflet.farmi.app.weather.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.DividerVerticalItemDecoration
import com.selnozo.soufflet.farmi.app.weather.model.WeatherForecastUiModel
import com.selnozo.soufflet.farmi.databinding.PartialForecastTableBinding

class WeatherForecastLayoutBuilder(
    private val inflater: LayoutInflater,
    private val context: Context,
) {
    private lateinit var binding: PartialForecastTableBinding
    private var weatherAdapter: WeatherAdapter? = null
    private var forecast: WeatherForecastUiModel? = null

    private fun setupRecycler() {
        weatherAdapter = WeatherAdapter()

        val layoutManager = LinearLayoutManager(
            context,
            LinearLayoutManager.HORIZONTAL,
            false
        )

        binding.recycler.layoutManager = layoutManager
        binding.recycler.adapter = weatherAdapter
        binding.recycler.addItemDecoration(
            DividerVerticalItemDecoration(
                context,
                R.drawable.divider_line
            )
        )
    }

    private fun setupTable(uiModel: WeatherForecastUiModel) {
        // temperatureSpan and title overwrite the layout's text only when they are non-null;
        // otherwise the existing text stays.
        uiModel.temperatureSpan?.let { binding.todayTemperatureSpan.text = uiModel.temperatureSpan }
        // A detailed forecast puts the title and description in separate views; otherwise the
        // description goes into the title view.
        if (uiModel.isDetailedForecast) {
            uiModel.title?.let { binding.today.text = uiModel.title }
            binding.todayDetail.text = uiModel.description
        } else {
            binding.today.text = uiModel.description
        }
        weatherAdapter!!.setContentUiModel(uiModel.detail, uiModel.isDetailedForecast, uiModel.isStationDetail)
    }

    private fun setupViewGroup(parent: ViewGroup): ViewGroup {
        binding = PartialForecastTableBinding.inflate(inflater, parent, false)
        val rootView = binding.root

        setupRecycler()

        return rootView
    }

    fun setupTable(forecast: WeatherForecastUiModel, parent: ViewGroup): ViewGroup {
        this.forecast = forecast
        val rootView = setupViewGroup(parent)
        setupTable(forecast)

        return rootView
    }
}
