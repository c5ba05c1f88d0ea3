/*
 * Monetary balance stored as a Double amount with its currency string.
 */
package com.selnozo.soufflet.farmi.core.entity

data class GlobalAccountBalance(
    val amount: Double,
    val currency: String
)
