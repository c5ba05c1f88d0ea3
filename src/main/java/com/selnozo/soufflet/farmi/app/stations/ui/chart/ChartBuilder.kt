/*
 * Builds and configures MPAndroidChart charts for weather station graphs. computeChart picks a
 * chart kind from the first graph and the scale: line charts for day-scale temperature, wind and
 * humidity, candle charts for their other scales, bar charts for pluviometry, and an empty line
 * chart when there is no graph. Each kind takes its entries from StationEntryMapper and gets a
 * StationTooltipMarker. setupChart calls computeChart, then sets the axes, gestures, marker,
 * animation and viewport offsets on the new chart. The colour and listener fields are shared
 * state: the colour is set at the start of computeChart, and the listener must be set before
 * setupChart so that it is attached.
 */
package com.selnozo.soufflet.farmi.app.stations.ui.chart

import android.content.Context
import android.graphics.Paint
import androidx.core.content.ContextCompat
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.stations.model.ChartScale
import com.selnozo.soufflet.farmi.app.stations.model.ChartType
import com.selnozo.soufflet.farmi.app.stations.model.ChartView
import com.selnozo.soufflet.farmi.app.stations.model.EntriesViewModel
import com.selnozo.soufflet.farmi.app.stations.model.WeatherGraph
import com.selnozo.soufflet.farmi.app.stations.model.WeatherGraphUiModel
import com.github.mikephil.charting.animation.Easing
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.charts.BarLineChartBase
import com.github.mikephil.charting.charts.CandleStickChart
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.BarLineScatterCandleBubbleData
import com.github.mikephil.charting.data.CandleData
import com.github.mikephil.charting.data.CandleDataSet
import com.github.mikephil.charting.data.CandleEntry
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.interfaces.datasets.IBarLineScatterCandleBubbleDataSet
import com.github.mikephil.charting.listener.OnChartGestureListener
import java.lang.ref.WeakReference

class ChartBuilder(val context: Context, private val stationEntryMapper: StationEntryMapper) {

    /**
     * Holds a colour resource id, not a colour int; it stays 0 until computeChartColor runs and is
     * resolved with ContextCompat.getColor wherever it is applied.
     */
    private var chartColor: Int = 0
    /**
     * Resource id used in place of chartColor for data sets whose type is ChartType.Wind.Gust, in
     * both candle and line charts.
     */
    private var gustColor: Int = R.color.viridian

    /**
     * While null, setupChart attaches no gesture listener.
     */
    private var listener: OnChartGestureListener? = null

    /**
     * Used as the label of every data set; the legend is disabled in setupChart, so it is not
     * displayed.
     */
    private var subtitle: String = ""

    /**
     * Returns a new chart view and data on every call; only the first graph's subtype decides the
     * chart kind, so a Wind model on a Week scale gets a candle chart.
     */
    fun computeChart(graph: WeatherGraphUiModel, chartType: ChartType): ChartView {

        // Must run before the data sets and markers are built, because they read chartColor.
        computeChartColor(chartType)

        return if (graph.graph.isEmpty()) {
            // An empty model still yields a LineChart with empty LineData, so setupChart always
            // has a chart to configure.
            makeEmptyChart()
        } else {
            when (val firstGraph = graph.graph.first()) {
                is WeatherGraph.Temperature -> {
                    when (graph.scale) {
                        is ChartScale.Day -> createLineChart(graph)
                        else -> createCandleChart(graph)
                    }
                }
                is WeatherGraph.Wind -> {
                    when (graph.scale) {
                        is ChartScale.Day -> createLineChart(graph)
                        else -> createCandleChart(graph)
                    }
                }
                is WeatherGraph.Humidity -> {
                    when (graph.scale) {
                        is ChartScale.Day -> createLineChart(graph)
                        else -> createCandleChart(graph)
                    }
                }
                is WeatherGraph.Pluviometry -> {
                    // Pluviometry is drawn as bars on every scale.
                    when (graph.scale) {
                        else -> createBarChart(graph)
                    }
                }
            }
        }
    }

    /**
     * Only charts built by later setupChart calls receive this listener.
     */
    fun setOnGestureListener(onChartGestureListener: OnChartGestureListener) {
        listener = onChartGestureListener
    }

    private fun computeChartColor(type: ChartType) {
        chartColor = when (type) {
            is ChartType.Temperature -> R.color.mango
            is ChartType.Pluviometry -> R.color.dark_sky_blue
            is ChartType.Humidity -> R.color.dark_periwinkle
            is ChartType.Wind -> R.color.greeny_blue_dark
        }
    }

    /**
     * Returns the configured chart whose data, marker and axes all come from the same computeChart
     * result.
     */
    fun setupChart(
        graph: WeatherGraphUiModel,
        chartType: ChartType
    ): BarLineChartBase<out BarLineScatterCandleBubbleData<out IBarLineScatterCandleBubbleDataSet<out Entry>>> {
        val chartView = computeChart(graph, chartType)
        return chartView.type.apply {
            data = chartView.dataSet
            description = null
            legend.isEnabled = false

            // Only the right Y axis is shown, and every data set built here depends on RIGHT.
            axisLeft.isEnabled = false

            rendererRightYAxis.paintAxisLabels.textAlign = Paint.Align.CENTER
            axisRight.isEnabled = true

            // Zooming is turned off, and auto-scaling refits the Y range to the entries currently
            // visible.
            isScaleYEnabled = false
            isScaleXEnabled = false
            setPinchZoom(false)
            isDoubleTapToZoomEnabled = false
            isAutoScaleMinMaxEnabled = true
            onChartGestureListener = listener
            // The marker is given the chart so that it can position itself within it.
            chartView.tooltipMarker.chartView = this
            marker = chartView.tooltipMarker
            setupXAxis(graph, this)
            setupYAxis(this, chartType)
            setupAnimation(chartView, this)
            // Humidity keeps 30 px free at the top; the other types start at the top edge.
            val offset = if (chartType is ChartType.Humidity) HUMIDITY_TOP_OFFSET else 0f
            // Fixes the offsets from the current viewport: left halved, top replaced, right and
            // bottom kept; with custom offsets set, the chart stops computing them itself.
            setViewPortOffsets(
                viewPortHandler.offsetLeft() / 2,
                offset,
                viewPortHandler.offsetRight(),
                viewPortHandler.offsetBottom()
            )
        }
    }

    private fun createBarChart(model: WeatherGraphUiModel): ChartView = ChartView(
        type = BarChart(context),
        dataSet = setupBarData(model),
        tooltipMarker = setupMarker()
    )

    private fun createCandleChart(model: WeatherGraphUiModel): ChartView = context.let {
        CandleStickChart(it).apply {
            // The custom renderer is created after the chart because it needs that chart's own
            // animator and viewport handler.
            renderer = SouffletCandleChartRenderer(this, animator, viewPortHandler)
        }.run {
            ChartView(this, setupCandleData(model), setupMarker())
        }
    }

    private fun createLineChart(model: WeatherGraphUiModel): ChartView = ChartView(
        type = LineChart(context),
        dataSet = setupLineData(model),
        tooltipMarker = setupMarker()
    )

    /**
     * Builds the marker directly with the same arguments that setupMarker uses.
     */
    private fun makeEmptyChart() = ChartView(
        type = LineChart(context),
        dataSet = LineData(emptyList()),
        tooltipMarker = StationTooltipMarker(context, chartColor)
    )

    private fun setupAnimation(
        chartView: ChartView,
        chart: BarLineChartBase<out BarLineScatterCandleBubbleData<out IBarLineScatterCandleBubbleDataSet<out Entry>>>
    ) {
        // Line charts sweep along X in 300 ms, bars rise along Y in 600 ms, and candle charts
        // animate both axes for 600 ms.
        when (chartView.type) {
            is LineChart -> chart.animateX(300, Easing.EaseOutQuad)
            is BarChart -> chart.animateY(INITIAL_DURATION, Easing.EaseOutQuad)
            else -> {
                chart.animateX(INITIAL_DURATION, Easing.EaseOutQuad)
                chart.animateY(INITIAL_DURATION, Easing.EaseOutQuad)
            }
        }
    }

    private fun setupBarData(model: WeatherGraphUiModel): BarData {
        // The mapper returns one EntriesViewModel per series; each becomes one data set, and value
        // labels are not drawn.
        return stationEntryMapper.mapBar(model.graph, model.initialDate, model.scale).run {
            BarData(setupBarDataSet(this))
        }.apply { setDrawValues(false) }
    }

    private fun setupBarDataSet(barEntries: List<EntriesViewModel>): List<BarDataSet> {
        return barEntries.map {
            // The mapped entries are cast to BarEntry lists for the bar data set.
            BarDataSet(it.data as List<BarEntry>, subtitle)
                .apply {
                    val colorRes = ContextCompat.getColor(context, chartColor)
                    color = colorRes
                    highLightColor = colorRes
                    axisDependency = YAxis.AxisDependency.RIGHT
                }
        }
    }

    private fun setupCandleData(model: WeatherGraphUiModel): CandleData =
        stationEntryMapper.mapCandle(model.graph, model.initialDate, model.scale).run {
            CandleData(setupCandleDataSet(this))
        }.apply { setDrawValues(false) }

    private fun setupCandleDataSet(candleEntries: List<EntriesViewModel>): List<CandleDataSet> {
        return candleEntries.map {
            CandleDataSet(it.data as List<CandleEntry>, subtitle).apply {
                // Gust series use gustColor, and all other series use chartColor, for both the
                // body and the highlight.
                color = if (it.type == ChartType.Wind.Gust) ContextCompat.getColor(context, gustColor) else ContextCompat.getColor(context, chartColor)
                highLightColor = if (it.type == ChartType.Wind.Gust) ContextCompat.getColor(context, gustColor) else ContextCompat.getColor(
                    context,
                    chartColor
                )
                // Both directions share one filled colour, so a candle's shape shows its range and
                // not whether the value rose or fell.
                decreasingColor = this.color
                increasingColor = this.color
                decreasingPaintStyle = Paint.Style.FILL
                increasingPaintStyle = Paint.Style.FILL
                axisDependency = YAxis.AxisDependency.RIGHT
                // Highlighting draws only the vertical line.
                setDrawHorizontalHighlightIndicator(false)
            }
        }
    }

    private fun setupLineData(model: WeatherGraphUiModel): LineData {
        return stationEntryMapper.mapLine(model.graph, model.initialDate, model.scale).run {
            LineData(setupLineDataSet(this, model.graph))
        }.apply { setDrawValues(false) }
    }

    private fun setupLineDataSet(lineEntries: List<EntriesViewModel>, graph: List<WeatherGraph>): List<LineDataSet> {
        return lineEntries.map {
            LineDataSet(it.data, subtitle).apply {
                // Same gust rule as in the candle sets, applied to line, highlight and circles.
                val dataSetColor = if (it.type == ChartType.Wind.Gust) ContextCompat.getColor(context, gustColor) else ContextCompat.getColor(context, chartColor)
                setDrawCircles(true)
                color = dataSetColor
                highLightColor = dataSetColor
                circleColor = dataSetColor
                // The dimension resource is read in pixels and converted back to dp, the unit the chart expects.
                lineWidth = context.resources.getDimension(R.dimen.graph_line_width) / context.resources.displayMetrics.density
                setDrawHorizontalHighlightIndicator(false)
                // Points are joined by straight segments.
                mode = LineDataSet.Mode.LINEAR
                axisDependency = YAxis.AxisDependency.RIGHT
            }
        }
    }

    /**
     * The marker reads chartColor, so it must be created after computeChartColor.
     */
    private fun setupMarker() = StationTooltipMarker(context, chartColor)

    private fun setupXAxis(
        model: WeatherGraphUiModel,
        chart: BarLineChartBase<out BarLineScatterCandleBubbleData<out IBarLineScatterCandleBubbleDataSet<out Entry>>>
    ) {
        // X values are hour, day or month indices. A half-unit margin pads the edges: Day runs
        // 0..23.5, Week -0.5..6.5, a 30-day Month -0.5..29.5, and Year -0.5..11.5.
        when (val scale = model.scale) {
            is ChartScale.Day -> {
                chart.xAxis.axisMinimum = 0f
                chart.xAxis.axisMaximum = (HOUR_NUMBER_IN_DAY - X_AXIS_MARGIN).toFloat()
                // The formatter gets a weak reference to the chart and the initial date for
                // labelling.
                chart.xAxis.valueFormatter = DayFormatter(WeakReference(chart), model.initialDate)
            }
            is ChartScale.Week -> {
                chart.xAxis.axisMinimum = -X_AXIS_MARGIN
                chart.xAxis.axisMaximum = (DAY_NUMBER_IN_WEEK - X_AXIS_MARGIN)
                chart.xAxis.valueFormatter = WeekFormatter(WeakReference(chart), model.initialDate)
            }
            is ChartScale.Month -> {
                chart.xAxis.axisMinimum = -X_AXIS_MARGIN
                chart.xAxis.axisMaximum = ((model.scale as ChartScale.Month).numberOfDay - X_AXIS_MARGIN)
                chart.xAxis.valueFormatter = MonthFormatter(WeakReference(chart), model.initialDate)
            }
            is ChartScale.Year -> {
                chart.xAxis.axisMinimum = -X_AXIS_MARGIN
                chart.xAxis.axisMaximum = MONTH_NUMBER_IN_YEAR - X_AXIS_MARGIN
                chart.xAxis.valueFormatter = YearFormatter(WeakReference(chart), model.initialDate)
            }
        }
        chart.xAxis.position = XAxis.XAxisPosition.BOTTOM
        // Keeps the label step from dropping below the axis granularity.
        chart.xAxis.isGranularityEnabled = true

        // The renderer uses the RIGHT transformer, which matches every data set's axis dependency,
        // together with the scale of the model.
        chart.xAxisRenderer = SouffletXAxisRenderer(
            viewPortHandler = chart.viewPortHandler,
            xAxis = chart.xAxis,
            trans = chart.getTransformer(YAxis.AxisDependency.RIGHT),
            scale = model.scale
        )
    }

    private fun setupYAxis(
        chart: BarLineChartBase<out BarLineScatterCandleBubbleData<out IBarLineScatterCandleBubbleDataSet<out Entry>>>,
        type: ChartType
    ) {
        chart.axisRight.apply {
            setDrawZeroLine(true)
            // Leaves headroom above the largest value as a percentage of the range.
            spaceTop = DEFAULT_SPACE_TOP
            if (type is ChartType.Humidity) {
                // Humidity is capped at 100, and the pluviometry axis starts at 0.
                axisMaximum = HUMIDITY_MAXIMUM_VALUE
            }
            if (type is ChartType.Pluviometry) {
                axisMinimum = 0f
            }
        }
    }

    companion object {
        private const val DEFAULT_SPACE_TOP = 30f
        private const val HOUR_NUMBER_IN_DAY = 24
        private const val DAY_NUMBER_IN_WEEK = 7
        private const val MONTH_NUMBER_IN_YEAR = 12
        private const val X_AXIS_MARGIN = 0.5f
        private const val HUMIDITY_MAXIMUM_VALUE = 100f
        private const val HUMIDITY_TOP_OFFSET = 30f
        /**
         * Animation duration in milliseconds for bar and candle charts.
         */
        private const val INITIAL_DURATION = 600
    }
}
