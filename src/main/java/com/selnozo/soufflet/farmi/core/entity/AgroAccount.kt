/*
 * Account detail with a Float balance, its entries and the identifier of the account.
 */
package com.selnozo.soufflet.farmi.core.entity

data class AgroAccount(
    override val balance: Float,
    override val entries: List<AccountEntry>,
    override val identifier: AccountIdentifier,
) : AccountDetail()
