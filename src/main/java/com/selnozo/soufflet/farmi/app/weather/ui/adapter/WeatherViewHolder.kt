/*
 * Binds one item of the forecast table from a WeatherForecastTableUiModel. It shows or hides parts
 * of the item using two flags fixed at creation: whether the forecast is detailed and whether it
 * is a station detail. bind writes every view's content first and then applies visibility, so
 * hidden views still hold the latest data. makeHolder inflates the row layout without attaching it
 * to the parent.
 */
package com.selnozo.soufflet.farmi.app.weather.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.app.weather.model.WeatherForecastTableUiModel
import com.selnozo.soufflet.farmi.databinding.PartialForecastTableRowBinding

class WeatherViewHolder(
    val binding: PartialForecastTableRowBinding,
    private val isDetailedForecast: Boolean,
    private val isStationDetail: Boolean,
) : RecyclerView.ViewHolder(binding.root) {

    private var forecastTableUiModel: WeatherForecastTableUiModel? = null

    /**
     * The comment shows only for a station detail, and metrics and temperature only for a detailed
     * forecast. The weather icon needs detailed and not station detail. For example, detailed=true
     * with station=true shows the comment, metrics and temperature but hides the icon.
     */
    private fun hideNonWantedViews() {
        binding.comment.visibility = if (isStationDetail) View.VISIBLE else View.GONE
        binding.rowMetrics.visibility = if (isDetailedForecast) View.VISIBLE else View.GONE
        binding.rowTemperature.visibility = if (isDetailedForecast) View.VISIBLE else View.GONE
        binding.rowIconWeather.visibility =
            if (isStationDetail.not() && isDetailedForecast) View.VISIBLE else View.GONE
    }

    fun bind(forecastTableUiModel: WeatherForecastTableUiModel) {
        this.forecastTableUiModel = forecastTableUiModel

        binding.rowDate.text = forecastTableUiModel.title
        binding.rowPulverization.setImageResource(forecastTableUiModel.mainIcon)
        binding.rowTemperature.text = forecastTableUiModel.mainInformation

        binding.rowIconWeather.setImageResource(forecastTableUiModel.secondaryIcon)
        binding.rowMetrics.text = forecastTableUiModel.metrics
        // A null comment clears whatever text the view already holds.
        forecastTableUiModel.comment?.let {
            binding.comment.text = forecastTableUiModel.comment
        } ?: run { binding.comment.text = "" }

        hideNonWantedViews()
    }

    companion object {
        /**
         * Lets Java code call makeHolder as a static method.
         */
        @JvmStatic
        fun makeHolder(
            parent: ViewGroup,
            isDetailedForecast: Boolean,
            isStationDetail: Boolean
        ): WeatherViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            val binding = PartialForecastTableRowBinding.inflate(inflater, parent, false)

            return WeatherViewHolder(binding, isDetailedForecast, isStationDetail)
        }
    }
}
