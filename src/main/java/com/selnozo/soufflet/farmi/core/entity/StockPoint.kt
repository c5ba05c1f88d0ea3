/*
 * One float value in a named currency on a date without time.
 */
package com.selnozo.soufflet.farmi.core.entity

import org.joda.time.LocalDate

data class StockPoint(
    val currency: String,
    val date: LocalDate,
    val value: Float
)
