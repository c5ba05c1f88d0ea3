/*
 * Bundles an MPAndroidChart bar/line-family chart with its data and the StationTooltipMarker for
 * its entries. The wildcard generics accept any chart and data of that family, so the type does
 * not check that they match.
 */
package com.selnozo.soufflet.farmi.app.stations.model

import com.selnozo.soufflet.farmi.app.stations.ui.chart.StationTooltipMarker
import com.github.mikephil.charting.charts.BarLineChartBase
import com.github.mikephil.charting.data.BarLineScatterCandleBubbleData
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.interfaces.datasets.IBarLineScatterCandleBubbleDataSet

data class ChartView(
    val type: BarLineChartBase<out BarLineScatterCandleBubbleData<out IBarLineScatterCandleBubbleDataSet<out Entry>>>,
    val dataSet: BarLineScatterCandleBubbleData<out IBarLineScatterCandleBubbleDataSet<out Entry>>,
    val tooltipMarker: StationTooltipMarker
)
