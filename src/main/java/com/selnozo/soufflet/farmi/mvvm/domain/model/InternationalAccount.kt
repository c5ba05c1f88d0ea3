/*
 * Account implementation that adds a typed account category and its display label to the shared
 * balance, currency and settlement company fields.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.model

data class InternationalAccount(
    override val balance: Float,
    override val currency: String,
    override val settlementCompanyLabel: String?,
    override val settlementCompanyCode: String,
    val type: InternationalAccountTypeEnum,
    val typeLabel: String,
) : Account
