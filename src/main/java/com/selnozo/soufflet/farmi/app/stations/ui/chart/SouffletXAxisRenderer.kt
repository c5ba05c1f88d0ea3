package com.selnozo.soufflet.farmi.app.stations.ui.chart

import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.renderer.XAxisRenderer
import com.github.mikephil.charting.utils.Transformer
import com.github.mikephil.charting.utils.ViewPortHandler
import com.selnozo.soufflet.farmi.app.stations.model.ChartScale

/**
 * The x axis renderer of the station graphs, bound to the right axis transformer and to the scale
 * (day, week, month or year) the graph shows.
 */
class SouffletXAxisRenderer(
    viewPortHandler: ViewPortHandler,
    xAxis: XAxis,
    trans: Transformer,
    val scale: ChartScale,
) : XAxisRenderer(viewPortHandler, xAxis, trans)
