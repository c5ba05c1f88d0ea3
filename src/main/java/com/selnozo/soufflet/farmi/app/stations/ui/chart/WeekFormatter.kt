/*
 * Formats week-chart axis labels. Each x value is read as a whole number of days after
 * initialDate, matching the Week scale in StationEntryMapper, and is shown as a short day-of-week
 * name.
 */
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

class WeekFormatter(
    private val chart: WeakReference<BarLineChartBase<out BarLineScatterCandleBubbleData<out IBarLineScatterCandleBubbleDataSet<out Entry>>>>,
    private val initialDate: DateTime,
) : ValueFormatter() {

    /**
     * toInt truncates toward zero, so x = 2.7 labels the same day as 2. The pattern "E" prints the
     * abbreviated day name of initialDate plus that many days.
     */
    override fun getFormattedValue(value: Float, axis: AxisBase?): String {
        return initialDate.plusDays(value.toInt()).toString(DateTimeFormat.forPattern("E"))
    }

    override fun getAxisLabel(value: Float, axis: AxisBase?) = getFormattedValue(value, axis)
}
