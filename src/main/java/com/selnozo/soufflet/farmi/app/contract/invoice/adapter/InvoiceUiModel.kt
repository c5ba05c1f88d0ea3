/*
 * Sealed root type for every row model the invoice adapter can show.
 */
package com.selnozo.soufflet.farmi.app.contract.invoice.adapter

sealed class InvoiceUiModel
