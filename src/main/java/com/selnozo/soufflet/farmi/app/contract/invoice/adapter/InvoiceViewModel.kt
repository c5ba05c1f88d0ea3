/*
 * Sealed root of invoice entries, so a when over its subtypes can be exhaustive.
 */
package com.selnozo.soufflet.farmi.app.contract.invoice.adapter

sealed class InvoiceViewModel
