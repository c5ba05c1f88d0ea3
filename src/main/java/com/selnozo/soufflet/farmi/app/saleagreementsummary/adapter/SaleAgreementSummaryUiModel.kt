/*
 * Sealed root type for the rows a sale agreement summary list can show.
 */
package com.selnozo.soufflet.farmi.app.saleagreementsummary.adapter

sealed class SaleAgreementSummaryUiModel
