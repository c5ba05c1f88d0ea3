package com.selnozo.soufflet.farmi.app.stations.ui.chart

import com.github.mikephil.charting.animation.ChartAnimator
import com.github.mikephil.charting.interfaces.dataprovider.CandleDataProvider
import com.github.mikephil.charting.renderer.CandleStickChartRenderer
import com.github.mikephil.charting.utils.ViewPortHandler

/**
 * The candle renderer of the station graphs, installed on each candle chart before its data.
 */
class SouffletCandleChartRenderer(
    chart: CandleDataProvider,
    animator: ChartAnimator,
    viewPortHandler: ViewPortHandler,
) : CandleStickChartRenderer(chart, animator, viewPortHandler)
