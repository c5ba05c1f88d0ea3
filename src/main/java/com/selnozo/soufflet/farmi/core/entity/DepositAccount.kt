/*
 * Deposit account detail holding a balance, entries, an optional family label and its identifier.
 */
package com.selnozo.soufflet.farmi.core.entity

data class DepositAccount(
    override val balance: Float,
    override val entries: List<AccountEntry>,
    val familyLabel: String?,
    override val identifier: AccountIdentifier
) : AccountDetail() {
    /**
     * Recomputed from identifier on every read rather than stored.
     */
    val familyCode: String get() = identifier.familyCode
}
