/*
 * Footer row state, holding only whether the upgrade action is enabled.
 */
package com.selnozo.soufflet.farmi.app.saleagreement.adapter

data class SaleAgreementFooterUiModel(
    val isUpgradeEnabled: Boolean,
) : SaleAgreementUiModel()
