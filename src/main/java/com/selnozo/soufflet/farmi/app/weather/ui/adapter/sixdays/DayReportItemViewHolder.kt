/*
 * Fills one daily forecast row from the WeatherForecastTableUiModel wrapped in an Item. A click
 * anywhere on the row is sent to the optional listener, which gets back that same table.
 */
package com.selnozo.soufflet.farmi.app.weather.ui.adapter.sixdays

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.view.isInvisible
import androidx.core.view.isVisible

import com.selnozo.soufflet.farmi.databinding.PartialDailyReportRowBinding

class DayReportItemViewHolder(val binding: PartialDailyReportRowBinding) : DayReportViewHolder<DayReportUiModel.Item, WeeklyDetailClickedListener?>(binding.root) {

    override fun bind(model: DayReportUiModel.Item, listener: WeeklyDetailClickedListener?) {
        val table = model.table
        binding.hours.text = table.title
        binding.rowIconWeather.setImageResource(table.secondaryIcon)
        binding.temperature.text = table.mainInformation
        // A bee icon of 0 means no warning: the view keeps its space but is hidden
        table.beeIcon.takeIf { it != 0 }?.run {
            // Visibility is set in both branches because a recycled holder may still carry the
            // state of an earlier row.
            binding.beeWarning.isVisible = true
            binding.beeWarning.setImageResource(this)
        } ?: run {
            binding.beeWarning.isInvisible = true
        }
        binding.rowPulverization.setImageResource(table.smallIcon)
        binding.windData.text = table.windMetrics
        binding.humidityData.text = table.humidityMetrics
        binding.rainData.text = table.rainMetrics
        // Each bind replaces the previous click listener, and with a null listener a click does
        // nothing.
        binding.rootParent.setOnClickListener {
            listener?.onDetailClicked(table)
        }
    }

    companion object {
        fun makeHolder(parent: ViewGroup): DayReportItemViewHolder {
            // The parent is used only for its context and layout params.
            val binding = PartialDailyReportRowBinding.inflate(
                LayoutInflater.from(parent.context), parent, false,
            )
            return DayReportItemViewHolder(binding)
        }
    }
}
