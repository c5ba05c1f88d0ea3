/*
 * Immutable record of one account movement: its amount and currency, dates, and payment code.
 */
package com.selnozo.soufflet.farmi.core.entity

import org.joda.time.DateTime

/**
 * Dates are Joda DateTime values; id, labels and invoicingDate may be null, so readers must handle
 * their absence.
 */
data class GlobalAccountEntry(
    val accountType: String,
    val accountTypeLabel: String?,
    val amount: Double,
    val currency: String,
    val date: DateTime,
    val dueDate: DateTime,
    val id: String?,
    val invoicingDate: DateTime?,
    val label: String?,
    val paymentCode: String,
    val paymentLabel: String?,
    val settled: Boolean,
)
