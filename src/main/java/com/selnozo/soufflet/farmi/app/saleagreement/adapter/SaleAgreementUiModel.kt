/*
 * Root type for the models shown as sale agreement list items.
 */
package com.selnozo.soufflet.farmi.app.saleagreement.adapter

sealed class SaleAgreementUiModel
