package com.selnozo.soufflet.farmi.app.stations.ui.chart

import com.github.mikephil.charting.charts.BarLineChartBase
import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.data.BarLineScatterCandleBubbleData
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.formatter.ValueFormatter
import com.github.mikephil.charting.interfaces.datasets.IBarLineScatterCandleBubbleDataSet
import java.lang.ref.WeakReference
import org.joda.time.DateTime
import org.joda.time.format.DateTimeFormat

class DayFormatter(
    private val chart: WeakReference<BarLineChartBase<out BarLineScatterCandleBubbleData<out IBarLineScatterCandleBubbleDataSet<out Entry>>>>,
    private val initialDate: DateTime,
) : ValueFormatter() {

    /**
     * The axis value is an hour offset from initialDate, truncated by toInt, matching the Day scale's
     * hour coordinate. Pattern "HH'h'" gives the hour, for example 06h.
     */
    override fun getFormattedValue(value: Float, axis: AxisBase?): String {
        return initialDate.plusHours(value.toInt()).toString(DateTimeFormat.forPattern("HH'h'"))
    }

    override fun getAxisLabel(value: Float, axis: AxisBase?) = getFormattedValue(value, axis)
}
