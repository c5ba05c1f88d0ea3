/*
 * Immutable settlement record holding an amount, a date, a price and a status.
 */
package com.selnozo.soufflet.farmi.core.entity

import java.util.Date

data class Settlement(
    val amount: Float,
    val date: Date,
    val price: Float,
    val status: SettlementStatus,
)
