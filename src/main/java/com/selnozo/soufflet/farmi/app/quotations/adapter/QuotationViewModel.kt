/*
 * Sealed root for row models, letting a when over them be exhaustive.
 */
package com.selnozo.soufflet.farmi.app.quotations.adapter

sealed class QuotationViewModel
