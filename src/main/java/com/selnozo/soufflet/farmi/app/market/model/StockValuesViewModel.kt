/*
 * Groups MPAndroidChart Entry points with their unit and a starting LocalDate.
 */
package com.selnozo.soufflet.farmi.app.market.model

import com.github.mikephil.charting.data.Entry
import org.joda.time.LocalDate

data class StockValuesViewModel(
    val initialDate: LocalDate,
    val unit: String,
    val values: List<Entry>,
)
