/*
 * Immutable row data for one sale agreement summary entry; every field is already-formatted text,
 * and it is a member of the sealed summary model.
 */
package com.selnozo.soufflet.farmi.app.saleagreementsummary.adapter

data class SaleAgreementSummaryItemUiModel(
    val title: String,
    val subtitle: String,
    val dateLabel: String,
    val priceLabel: String,
    val amountLabel: String
) : SaleAgreementSummaryUiModel()
