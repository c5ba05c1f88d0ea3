/*
 * Binds a header entry's texts and drawable resources to the six-day forecast header layout. The
 * adapter creates it through makeHolder and calls bind with a null listener, because the listener
 * type is Nothing? and headers take no clicks.
 */
package com.selnozo.soufflet.farmi.app.weather.ui.adapter.sixdays

import android.view.LayoutInflater
import android.view.ViewGroup

import com.selnozo.soufflet.farmi.databinding.PartialSixDayForecastHeaderBinding
import com.selnozo.soufflet.farmi.utils.TextUtils

class DayReportHeaderViewHolder(val binding: PartialSixDayForecastHeaderBinding) : DayReportViewHolder<DayReportUiModel.Header, Nothing?>(binding.root) {

    override fun bind(model: DayReportUiModel.Header, listener: Nothing?) {
        // Only this field is transformed; the other strings are shown exactly as given.
        binding.city.text = TextUtils.setFirstLetterUppercase(model.description)
        binding.temperatureSpan.text = model.temperatureSpan
        binding.icon.setImageResource(model.weatherIcon)
        binding.weatherDescription.text = model.weatherDescription
        binding.rain.text = model.pluviometryCumul
        binding.image.setImageResource(model.backgroundImage)
    }

    companion object {
        fun makeHolder(parent: ViewGroup): DayReportHeaderViewHolder {
            // Inflated with attachToRoot false, since the RecyclerView attaches the view itself.
            val binding = PartialSixDayForecastHeaderBinding.inflate(
                LayoutInflater.from(parent.context), parent, false,
            )
            return DayReportHeaderViewHolder(binding)
        }
    }
}
