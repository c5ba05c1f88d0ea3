/*
 * Comment row model holding the current comment, which may be null.
 */
package com.selnozo.soufflet.farmi.app.saleagreement.adapter

data class SaleAgreementCommentUiModel(
    val comment: String?,
) : SaleAgreementUiModel()
