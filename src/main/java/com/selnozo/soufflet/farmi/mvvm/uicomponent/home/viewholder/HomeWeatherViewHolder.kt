/*
 * Renders one weather row of the home list, switching between a placeholder, a loaded forecast and
 * an add-city prompt. The click listeners for the two forecast buttons are set once in init, and
 * each bind call picks one of the three states from the sealed weather item. Every state sets the
 * visibility of all three child containers, so a recycled holder never keeps the previous state's
 * view on screen. The loaded state rebuilds the hourly forecast strip on each bind as equal-width
 * views added in code.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.home.viewholder

import android.view.ViewGroup
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.databinding.ItemHomeWeatherBinding
import com.selnozo.soufflet.farmi.mvvm.uicomponent.common.model.MessageUi
import com.selnozo.soufflet.farmi.mvvm.uicomponent.home.HomeWeatherHourForecastView
import com.selnozo.soufflet.farmi.mvvm.uicomponent.home.model.HomeItemEvent
import com.selnozo.soufflet.farmi.mvvm.uicomponent.home.model.HomeItemUi
import com.selnozo.soufflet.farmi.utils.extensions.gone
import com.selnozo.soufflet.farmi.utils.extensions.getDimensionPixelSize
import com.selnozo.soufflet.farmi.utils.extensions.setOnThrottleClickListener
import com.selnozo.soufflet.farmi.utils.extensions.setTextOrGone
import com.selnozo.soufflet.farmi.utils.extensions.visible

class HomeWeatherViewHolder(
    private val binding: ItemHomeWeatherBinding,
    private val onClick: (event: HomeItemEvent.Weather) -> Unit,
) : RecyclerView.ViewHolder(binding.root) {

    private var itemUi: HomeItemUi.Weather? = null
    private val context = binding.root.context

    /**
     * Registered once per holder rather than per bind, so recycling never stacks listeners; the
     * events carry no item data, so they need no update when the item changes.
     */
    init {
        binding.weatherView.seeMoreButton.setOnThrottleClickListener {
            onClick(HomeItemEvent.Weather.SeeMoreButtonClick)
        }
        binding.weatherView.weatherRadarButton.setOnThrottleClickListener {
            onClick(HomeItemEvent.Weather.RainRadarButtonClick)
        }
    }

    fun bind(itemUi: HomeItemUi.Weather) {
        this.itemUi = itemUi
        // Error and Loading share one branch, so both show only the shimmer placeholder.
        when (itemUi) {
            is HomeItemUi.Weather.Error,
            is HomeItemUi.Weather.Loading -> bindLoadingData()
            is HomeItemUi.Weather.Loaded -> bindLoadedData(itemUi)
            is HomeItemUi.Weather.AddCity -> bindAddCityData(itemUi.messageUi)
        }
    }

    private fun bindLoadingData() = with(binding) {
        shimmerView.visible()
        weatherView.root.gone()
        addCityView.root.gone()
    }

    private fun bindLoadedData(
        weather: HomeItemUi.Weather.Loaded,
    ) = with(binding) {
        shimmerView.gone()
        weatherView.root.visible()
        addCityView.root.gone()
        with(weatherView) {
            cityNameLabel.setTextOrGone(weather.cityName)
            with(hourForecastListLayout) {
                // Clearing first is required because holders are reused; without it a rebound row
                // would append its forecasts after the previous item's views.
                removeAllViews()
                weather.hourForecastList.forEachIndexed { index, viewPagerItem ->
                    addView(
                        generateHomeWeatherHourForecastView(
                            forecast = viewPagerItem,
                            isLastItem = index == weather.hourForecastList.lastIndex,
                        ),
                    )
                }
            }
            windLabel.setTextOrGone(weather.windLabel)
            hygroLabel.setTextOrGone(weather.hygroLabel)
            pluviometryLabel.setTextOrGone(weather.pluviometryLabel)
        }
    }

    /**
     * Builds one hour cell that takes an equal share of the strip's width.
     */
    private fun generateHomeWeatherHourForecastView(
        forecast: HomeItemUi.Weather.Loaded.HourForecast,
        isLastItem: Boolean,
    ) = HomeWeatherHourForecastView(context).apply {
        // Width 0 with weight 1 splits the row's width evenly, so with four forecasts each cell
        // gets about a quarter of it, minus the gaps.
        layoutParams =  LinearLayoutCompat.LayoutParams(
            0,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            1f,
        ).apply {
            // The end margin goes on every cell but the last, so gaps appear only between cells
            // and the strip ends flush with its container.
            if (!isLastItem) {
                val marginEnd = getDimensionPixelSize(R.dimen.unit_3_2)
                setMargins(0, 0, marginEnd, 0)
            }
        }
        bindData(forecast)
    }

    private fun bindAddCityData(addCity: MessageUi) = with(binding) {
        shimmerView.gone()
        weatherView.root.gone()
        addCityView.root.visible()
        // The action-button callback is set again on every bind into this state.
        with(addCityView.noCitiesUiComponent) {
            bindData(addCity)
            bindOnActionButtonClicked { onClick(HomeItemEvent.Weather.AddCityButtonClick) }
        }
    }
}
