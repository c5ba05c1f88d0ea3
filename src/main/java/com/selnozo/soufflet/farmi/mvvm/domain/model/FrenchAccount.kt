/*
 * Account implementation that adds an optional French account type, family code and label;
 * currency defaults to null when omitted.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.model

data class FrenchAccount(
    override val balance: Float,
    override val currency: String? = null,
    override val settlementCompanyLabel: String?,
    override val settlementCompanyCode: String,
    val type: FrenchAccountTypeEnum?,
    val familyCode: String?,
    val familyLabel: String?
) : Account
