package com.selnozo.soufflet.farmi.app.contract.invoice.global.adapter

/**
 * Sealed base type for the invoice list's row models.
 */
sealed class GlobalInvoiceUiModel
