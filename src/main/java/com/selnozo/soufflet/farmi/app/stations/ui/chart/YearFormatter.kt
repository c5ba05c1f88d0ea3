/*
 * Turns a chart axis value into a short month label, counting that many whole months from
 * initialDate. The held chart reference is never read here.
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

class YearFormatter(
    private val chart: WeakReference<BarLineChartBase<out BarLineScatterCandleBubbleData<out IBarLineScatterCandleBubbleDataSet<out Entry>>>>,
    private val initialDate: DateTime
) : ValueFormatter() {
    override fun getFormattedValue(value: Float, axis: AxisBase?): String {
        // The float is truncated, not rounded. With initialDate in January, a value of 2.7 becomes
        // 2 and the label is the abbreviated name of March in the default locale.
        return initialDate.plusMonths(value.toInt()).toString(DateTimeFormat.forPattern("MMM"))
    }

    /**
     * Axis labels use the same month text as value labels.
     */
    override fun getAxisLabel(value: Float, axis: AxisBase?) = getFormattedValue(value, axis)
}
