package com.selnozo.soufflet.farmi.app.saleagreementsummary.adapter

/**
 * The only instance.
 */
object SaleAgreementSummaryFooterUiModel : SaleAgreementSummaryUiModel()
