/*
 * Date row model holding an already formatted date or the placeholder label.
 */
package com.selnozo.soufflet.farmi.app.saleagreement.adapter

data class SaleAgreementDateUiModel(
    val dateLabel: String
) : SaleAgreementUiModel()
