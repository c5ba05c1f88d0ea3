/*
 * Models a current account: the shared AccountDetail balance, entries and identifier, plus a rib
 * string.
 */
package com.selnozo.soufflet.farmi.core.entity

data class CurrentAccount(
    override val balance: Float,
    override val entries: List<AccountEntry>,
    override val identifier: AccountIdentifier,
    val rib: String
) : AccountDetail()
