/*
 * Computes the sum, mean, minimum and maximum of y for each data set of a chart, counting only
 * entries whose x lies in the window [minXValue, maxXValue], bounds included. The constructor
 * computes once for the window 0..0, and updateMetrics replaces the window and recomputes. Results
 * sit in fixed arrays of 10 slots: data sets past the tenth are skipped, and getters asked for an
 * index of 10 or more return the last slot.
 */
package com.selnozo.soufflet.farmi.app.stations.ui.chart

import com.github.mikephil.charting.charts.BarLineChartBase
import com.github.mikephil.charting.data.BarLineScatterCandleBubbleData
import com.github.mikephil.charting.data.DataSet
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.interfaces.datasets.IBarLineScatterCandleBubbleDataSet

class ChartMetricsCalcul(val chart: BarLineChartBase<out BarLineScatterCandleBubbleData<out IBarLineScatterCandleBubbleDataSet<out Entry>>>) {

    private val arraySize = 10
    private var sum = FloatArray(arraySize) { _ -> 0f }
    private var mean = FloatArray(arraySize) { _ -> 0f }
    private var min = FloatArray(arraySize) { _ -> Float.MAX_VALUE }
    // Lowest float, so that negative values can still become the maximum
    private var max = FloatArray(arraySize) { _ -> -Float.MAX_VALUE }
    private var visibleRange = IntArray(arraySize) { _ -> 0 }

    private var minXValue: Int = 0
    private var maxXValue: Int = 0

    init {
        updateMean()
    }

    private fun computeValue(values: FloatArray, index: Int): Float {
        return when {
            values.isEmpty() -> 0f
            index >= values.size -> values.last()
            else -> values[index]
        }
    }

    private fun resetMinMax(dataSetIndex: Int) {
        min[dataSetIndex] = Float.MAX_VALUE
        max[dataSetIndex] = -Float.MAX_VALUE
        visibleRange[dataSetIndex] = 0
    }

    /**
     * Resets the slot, then counts and tracks extremes inside map; this works because the lazy
     * sequence visits each filtered entry once while sum consumes it.
     */
    private fun sumOfVisibleValues(dataSet: DataSet<Entry>, dataSetIndex: Int): Float {
        resetMinMax(dataSetIndex)
        return dataSet.values
            .asSequence()
            .filter {
                it.x >= minXValue
                        && it.x <= maxXValue
            }.map {
                visibleRange[dataSetIndex]++
                if (it.y < min[dataSetIndex]) min[dataSetIndex] = it.y
                if (it.y > max[dataSetIndex]) max[dataSetIndex] = it.y
                it.y
            }.sum()
    }

    private fun updateMean() {
        chart.data.dataSets.forEachIndexed { index, dataSet ->
            if (index >= sum.size) return
            sum[index] = sumOfVisibleValues(dataSet as DataSet<Entry>, index)
            // With no visible entries, mean, min and max become 0 rather than staying at the float
            // extremes.
            if (visibleRange[index] == 0) {
                mean[index] = 0f
                min[index] = 0f
                max[index] = 0f
            } else {
                mean[index] = sum[index] / visibleRange[index]
            }
        }
    }

    fun getMax(index: Int = 0): Float = computeValue(max, index)

    fun getMean(index: Int = 0): Float = computeValue(mean, index)

    fun getMin(index: Int = 0): Float = computeValue(min, index)

    fun getSum(index: Int = 0): Float = computeValue(sum, index)

    /**
     * Example: with a window of 2..4 and y values 5, 7 and 9 at x = 2, 3, 4, the sum is 21, the
     * mean 7, the minimum 5 and the maximum 9.
     */
    fun updateMetrics(minXValue: Int, maxXValue: Int) {
        this.minXValue = minXValue
        this.maxXValue = maxXValue
        updateMean()
    }
}
