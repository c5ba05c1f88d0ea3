/*
 * Lighter account view than GlobalAccountDetail: balances and an optional settlement company
 * label, but no entries.
 */
package com.selnozo.soufflet.farmi.core.entity

data class GlobalAccountSummary(
    val balances: List<GlobalAccountBalance>,
    override val identifier: GlobalAccountIdentifier,
    val settlementCompanyLabel: String?,
    override val typeLabel: String,
) : GlobalAccount()
