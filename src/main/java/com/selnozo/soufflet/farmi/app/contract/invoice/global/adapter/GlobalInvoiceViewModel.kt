/*
 * Sealed base of the invoice variants, so a when over it needs no else branch.
 */
package com.selnozo.soufflet.farmi.app.contract.invoice.global.adapter

sealed class GlobalInvoiceViewModel
