/*
 * Preformatted date, label and price text for one invoice line.
 */
package com.selnozo.soufflet.farmi.app.dashboard.model

data class InvoiceLineViewModel(
    val date: String,
    val label: String,
    val value: String,
)
