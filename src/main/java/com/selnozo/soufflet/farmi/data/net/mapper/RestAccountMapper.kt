/*
 * Builds domain accounts from REST payloads. mapAccount and mapAccounts produce the summary list.
 * The current, deposit and agro mappers need that list, wrapped in WithMetadata, because they take
 * the balance from the matching summary account rather than from the detail payload. Each detail
 * mapper first checks the payload's mapped type and throws MappingException when the type is wrong
 * or no summary account matches.
 */
package com.selnozo.soufflet.farmi.data.net.mapper

import com.selnozo.soufflet.farmi.core.boundary.WithMetadata
import com.selnozo.soufflet.farmi.core.entity.Account
import com.selnozo.soufflet.farmi.core.entity.AccountIdentifier
import com.selnozo.soufflet.farmi.core.entity.AccountType
import com.selnozo.soufflet.farmi.core.entity.AccountTypeMapper
import com.selnozo.soufflet.farmi.core.entity.AgroAccount
import com.selnozo.soufflet.farmi.core.entity.CurrentAccount
import com.selnozo.soufflet.farmi.core.entity.DepositAccount
import com.selnozo.soufflet.farmi.core.error.exceptions.MappingException
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestAgroAccount
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestCurrentAccount
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestDepositsAccount
import com.selnozo.soufflet.farmi.mvvm.data.api.model.FrenchAccountResponse

class RestAccountMapper(
    private val entryMapper: RestAccountEntryMapper,
    private val accountTypeMapper: AccountTypeMapper,
) {
    /**
     * A null response list yields an empty list rather than null.
     */
    fun mapAccounts(accounts: List<FrenchAccountResponse>?): List<Account> =
        accounts?.map { mapAccount(it) } ?: emptyList()

    fun mapAccount(toMap: FrenchAccountResponse): Account {
        val type: AccountType = accountTypeMapper.map(toMap.type)
        // A missing family code becomes an empty string, the same empty family code that the
        // current and agro mappers put in their identifiers.
        return Account(
            balance = toMap.balance,
            familyLabel = toMap.familyLabel,
            identifier =
                AccountIdentifier(
                    toMap.familyCode.orEmpty(),
                    toMap.settlementCompanyCode,
                    type,
                ),
            settlementCompanyLabel = toMap.settlementCompanyLabel,
        )
    }
    fun mapCurrent(
        toMap: RestCurrentAccount,
        accounts: WithMetadata<List<Account>>,
    ): CurrentAccount {
        val type: AccountType = accountTypeMapper.map(toMap.type)
        // Current details must map to CURRENT; any other type is rejected before the lookup.
        if (type != AccountType.CURRENT) {
            throw MappingException("Illegal account type")
        }
        // Only settlement company code and type are matched, so the family code plays no part;
        // with summary accounts (code A, CURRENT) and (code A, DEPOSIT), a current payload for
        // code A picks the (A, CURRENT) one.
        val parentAccount = findAccount(accounts, toMap.settlementCompanyCode, type)
        return CurrentAccount(
            balance = parentAccount.balance,
            entries = toMap.entries.map { entryMapper.map(it) },
            identifier =
                AccountIdentifier(
                    "",
                    toMap.settlementCompanyCode,
                    AccountType.CURRENT,
                ),
            rib = toMap.rib,
        )
    }

    fun mapDeposit(
        toMap: RestDepositsAccount,
        accounts: WithMetadata<List<Account>>,
    ): DepositAccount {
        val type: AccountType = accountTypeMapper.map(toMap.type)
        if (type != AccountType.DEPOSIT) {
            throw MappingException("Illegal account type")
        }
        // Unlike findAccount, this compares the whole identifier, family code included, so each
        // deposit family under one company resolves to its own summary account and label.
        val parentAccount =
            accounts.data?.find {
                it.identifier == AccountIdentifier(toMap.familyCode, toMap.settlementCompanyCode, type)
            } ?: throw MappingException("Account not found")
        return DepositAccount(
            parentAccount.balance,
            toMap.entries.map(entryMapper::map),
            parentAccount.familyLabel,
            AccountIdentifier(
                    toMap.familyCode, toMap.settlementCompanyCode,
                    AccountType.DEPOSIT,
                ),
        )
    }

    fun mapAgro(
        toMap: RestAgroAccount,
        accounts: WithMetadata<List<Account>>,
        selectedType: AccountType,
    ): AgroAccount {
        val type = accountTypeMapper.map(toMap.type)
        // The expected type comes from the caller, so one mapper serves whichever agro type the
        // caller selects, and a payload of another type is rejected.
        if (type != selectedType) {
            throw MappingException("Illegal account type")
        }
        val parentAccount = findAccount(accounts, toMap.settlementCompanyCode, type)
        return AgroAccount(
            balance = parentAccount.balance,
            entries = toMap.entries.map(entryMapper::map),
            identifier =
                AccountIdentifier(
                    "",
                    toMap.settlementCompanyCode,
                    type,
                ),
        )
    }

    /**
     * Returns the first account matching both fields; null data or no match throws
     * MappingException instead of returning null.
     */
    private fun findAccount(
        accounts: WithMetadata<List<Account>>,
        settlementCompanyCode: String,
        type: AccountType,
    ) =
        accounts.data?.find {
            it.settlementCompanyCode == settlementCompanyCode && it.type == type
        } ?: throw MappingException("Account not found")
}
