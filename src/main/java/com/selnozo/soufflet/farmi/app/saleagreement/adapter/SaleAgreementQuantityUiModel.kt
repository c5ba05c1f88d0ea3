/*
 * Quantity row state: an optional label and an optional error message, null by default.
 */
package com.selnozo.soufflet.farmi.app.saleagreement.adapter

data class SaleAgreementQuantityUiModel(
    val quantityLabel: String?,
    val errorMessage: String? = null,
) : SaleAgreementUiModel()
