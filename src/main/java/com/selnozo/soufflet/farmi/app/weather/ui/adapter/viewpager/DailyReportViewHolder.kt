/*
 * Shows a scrollable day-by-day weather report as one pager page. The constructor sets up the
 * RecyclerView once, with a linear layout, a DayReportAdapter that uses stable ids and reports to
 * the weekly-detail listener, and a padded divider. Each bind turns a WeatherForecastUiModel into
 * one header row followed by one row per daily forecast and replaces the adapter's data.
 */
package com.selnozo.soufflet.farmi.app.weather.ui.adapter.viewpager

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager

import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.DividerHorizontalItemDecoration
import com.selnozo.soufflet.farmi.app.weather.model.WeatherForecastUiModel
import com.selnozo.soufflet.farmi.app.weather.ui.adapter.sixdays.DayReportAdapter
import com.selnozo.soufflet.farmi.app.weather.ui.adapter.sixdays.DayReportUiModel
import com.selnozo.soufflet.farmi.app.weather.ui.adapter.sixdays.WeeklyDetailClickedListener
import com.selnozo.soufflet.farmi.databinding.PartialDailyReportPagerBinding

class DailyReportViewHolder(
    private val binding: PartialDailyReportPagerBinding,
    private val listener: WeeklyDetailClickedListener,
) : PagerViewHolder {

    /**
     * Assigned in init, so it is ready before any bind call.
     */
    private lateinit var adapter: DayReportAdapter

    init {
        setupAdapter()
    }

    private fun setupAdapter() {
        adapter = DayReportAdapter(listener)
        val layoutManager = LinearLayoutManager(binding.root.context)
        binding.recycler.layoutManager = layoutManager
        // RecyclerView rejects a change to stable ids once the adapter has registered observers,
        // so this must come before the adapter is attached.
        adapter.setHasStableIds(true)
        binding.recycler.adapter = adapter
        setupDividers()
    }

    private fun setupDividers() {
        val dividerItem = DividerHorizontalItemDecoration(
            binding.root.context,
            R.drawable.padded_horizontal_divider_line,
        )
        binding.recycler.addItemDecoration(dividerItem)
    }

    override fun bind(
        data: Any,
        vararg listener: PreviewPagerAdapter.PreviewListeners,
    ): View {
        // Data of any other type throws ClassCastException here.
        data as WeatherForecastUiModel
        // Destructuring is positional, so reordering the properties of WeatherForecastUiModel
        // silently shifts these values.
        val (pressure, cityName, dailyForecast, _, _, _, sunset, _, eveningPressure, _, sunrise, morningPressure) = data
        // The header always comes first, so six daily entries give seven rows.
        val items = ArrayList<DayReportUiModel>()
        // eveningPressure and sunrise are asserted non-null, and a null in either throws
        // NullPointerException.
        items.add(
            DayReportUiModel.Header(
                cityName,
                eveningPressure!!,
                morningPressure,
                sunrise!!,
                sunset,
                pressure,
            ),
        )
        dailyForecast.forEach { dayReport ->
            items.add(
                DayReportUiModel.Item(dayReport),
            )
        }
        adapter.setData(items)
        return binding.root
    }

    companion object {
        @JvmStatic
        fun makeHolder(
            container: ViewGroup,
            listener: WeeklyDetailClickedListener,
        ): DailyReportViewHolder {
            val binding = PartialDailyReportPagerBinding.inflate(
                LayoutInflater.from(container.context),
                container,
                false,
            )
            return DailyReportViewHolder(binding, listener)
        }
    }
}
