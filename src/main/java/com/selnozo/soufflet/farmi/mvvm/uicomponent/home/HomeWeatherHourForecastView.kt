/*
 * A small tile for one hour of the weather forecast, showing an hour label, a spreading icon, a
 * weather icon and a temperature. The rounded background, its tint and the vertical padding are
 * set once at construction. bindData sets only the content, so binding again with another
 * HourForecast replaces all four values.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.home

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.databinding.ViewHomeWeatherHourForecastBinding
import com.selnozo.soufflet.farmi.mvvm.uicomponent.home.model.HomeItemUi
import com.selnozo.soufflet.farmi.utils.extensions.getDimensionPixelSize
import com.selnozo.soufflet.farmi.utils.extensions.setBackgroundTintList
import com.selnozo.soufflet.farmi.utils.extensions.setTextOrGone

class HomeWeatherHourForecastView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    val binding: ViewHomeWeatherHourForecastBinding

    init {
        binding = ViewHomeWeatherHourForecastBinding.inflate(LayoutInflater.from(context), this)
        setBackgroundResource(R.drawable.bg_rounded_radius_8)
        setBackgroundTintList(R.color.decorative_2_100)
        val verticalPadding = getDimensionPixelSize(R.dimen.unit_1_2)
        setPadding(0, verticalPadding, 0, verticalPadding)
    }

    fun bindData(hourForecast: HomeItemUi.Weather.Loaded.HourForecast) {
        binding.hourLabel.setTextOrGone(hourForecast.hourLabel)
        // Both icons go straight to setImageResource, so HourForecast gives them as drawable
        // resource ids.
        binding.spreadingIcon.setImageResource(hourForecast.spreadingIcon)
        binding.weatherIcon.setImageResource(hourForecast.weatherIcon)
        binding.temperatureLabel.setTextOrGone(hourForecast.temperatureLabel)
    }
}
