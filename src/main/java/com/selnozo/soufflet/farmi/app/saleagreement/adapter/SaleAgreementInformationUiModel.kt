/*
 * Title and value for one information row, with emphasis and a feature group.
 */
package com.selnozo.soufflet.farmi.app.saleagreement.adapter

data class SaleAgreementInformationUiModel(
    val title: String,
    val value: String,
    val isEmphasized: Boolean,
    val featureGroup: FeatureGroup,
) : SaleAgreementUiModel() {
    enum class FeatureGroup {
        GENERIC,
        PRICE,
    }
}
