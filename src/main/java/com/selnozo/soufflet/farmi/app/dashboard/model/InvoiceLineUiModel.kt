/*
 * Holds one invoice line ready for display, with date, label and value as preformatted strings.
 */
package com.selnozo.soufflet.farmi.app.dashboard.model

data class InvoiceLineUiModel(
    val date: String,
    val label: String,
    val value: String,
)
