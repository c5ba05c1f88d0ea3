/*
 * Pairs a chart type with the MPAndroidChart entries plotted for it.
 */
package com.selnozo.soufflet.farmi.app.stations.model

import com.github.mikephil.charting.data.Entry

data class EntriesViewModel(
    val type: ChartType,
    val data: List<Entry>,
)
