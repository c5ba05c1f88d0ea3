/*
 * Bundles chart entries with their unit and the date each entry's x counts days from.
 */
package com.selnozo.soufflet.farmi.app.market.model

import com.github.mikephil.charting.data.Entry
import org.joda.time.LocalDate

data class StockValuesUiModel(
    val initialDate: LocalDate,
    val unit: String,
    val values: List<Entry>
)
