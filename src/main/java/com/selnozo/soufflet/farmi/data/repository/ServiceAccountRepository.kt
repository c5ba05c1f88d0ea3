/*
 * Loads account details from the gateway service for one farm. Each public detail method makes two
 * requests in sequence: first the farm's account list through getAccounts, then the matching
 * detail endpoint. Both responses pass through RequestManager.tryToDoRequest, which wraps the
 * payload with its metadata. The detail payload must be non-null. The mapper then combines the
 * detail with the account list, and the result is returned with the detail response's metadata.
 */
package com.selnozo.soufflet.farmi.data.repository

import com.selnozo.soufflet.farmi.core.boundary.AccountRepository
import com.selnozo.soufflet.farmi.core.boundary.WithMetadata
import com.selnozo.soufflet.farmi.core.entity.Account
import com.selnozo.soufflet.farmi.core.entity.AccountDetailType
import com.selnozo.soufflet.farmi.core.entity.AccountType
import com.selnozo.soufflet.farmi.core.entity.AgroAccount
import com.selnozo.soufflet.farmi.core.entity.CurrentAccount
import com.selnozo.soufflet.farmi.core.entity.FarmId
import com.selnozo.soufflet.farmi.core.entity.DepositAccount
import com.selnozo.soufflet.farmi.core.error.exceptions.MappingException
import com.selnozo.soufflet.farmi.data.net.common.RequestManager
import com.selnozo.soufflet.farmi.data.net.mapper.RestAccountMapper
import com.selnozo.soufflet.farmi.data.net.retrofit.LegacySouffletGatewayService
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestAgroAccountContent
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestCurrentAccountContent
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestDepositAccountContent
import com.selnozo.soufflet.farmi.mvvm.data.api.model.FrenchAccountsWrapperResponse

class ServiceAccountRepository(
    private val requestManager: RequestManager,
    private val serviceSoufflet: LegacySouffletGatewayService,
    private val accountMapper: RestAccountMapper,
) : AccountRepository {
    @Throws(MappingException::class)
    private fun getAccounts(customerId: FarmId): WithMetadata<List<Account>> {
        val response =
            serviceSoufflet.getAccounts(applyOfflineCache = true, applyCacheOnly = false, farmId = customerId.value)
        // The payload may be null, and the null accounts are passed on to the mapper as they are.
        val accountsResponse: WithMetadata<FrenchAccountsWrapperResponse?> =
            requestManager.tryToDoRequest(response)

        // Re-wraps the mapped list with the list response's own metadata.
        return WithMetadata(
            accountMapper.mapAccounts(accountsResponse.data?.accounts),
            accountsResponse.metaData,
        )
    }

    @Throws(MappingException::class)
    override fun getCollectionsDetail(
        customerId: FarmId,
        settlementCode: String,
        accountDetailType: AccountDetailType,
    ): WithMetadata<AgroAccount> {
        // The account list is fetched before the detail, so every detail call costs two requests.
        // A failure in the list request stops the method before the detail request is sent.
        val accounts = getAccounts(customerId)
        // The history flag is 1 only for AccountDetailType.HISTORY and 0 for any other type. All
        // four detail methods use the same rule and the same cache flags.
        val response =
            serviceSoufflet.getCollectsDetail(
                applyOfflineCache = true,
                applyCacheOnly = false,
                settlementCompanyCode = settlementCode,
                farmId = customerId.value,
                history = if (accountDetailType == AccountDetailType.HISTORY) 1 else 0,
            )
        val accountResponse: WithMetadata<RestAgroAccountContent?> =
            requestManager.tryToDoRequest(response)

        // Throws IllegalStateException when the payload is null. All four detail methods use this
        // same message, whatever the account kind.
        val data = checkNotNull(accountResponse.data) { "Deposit should not be null" }

        // Collections and supplies share mapAgro and differ only in the AccountType passed.
        val account =
            accountMapper.mapAgro(
                data.account,
                accounts,
                AccountType.COLLECTIONS,
            )
        // Only the detail response's metadata is returned; the list's metadata reaches the mapper
        // inside `accounts`.
        return WithMetadata(account, accountResponse.metaData)
    }

    @Throws(MappingException::class)
    override fun getCurrentDetail(
        customerId: FarmId,
        settlementCode: String,
        accountDetailType: AccountDetailType,
    ): WithMetadata<CurrentAccount> {
        val accounts = getAccounts(customerId)
        val response =
            serviceSoufflet.getCurrentDetail(
                applyOfflineCache = true,
                applyCacheOnly = false,
                settlementCompanyCode = settlementCode,
                farmId = customerId.value,
                history = if (accountDetailType == AccountDetailType.HISTORY) 1 else 0,
            )
        val accountResponse: WithMetadata<RestCurrentAccountContent?> =
            requestManager.tryToDoRequest(response)

        val data = checkNotNull(accountResponse.data) { "Deposit should not be null" }

        // Unlike the agro details, the current-account mapping takes no AccountType.
        val account = accountMapper.mapCurrent(data.account, accounts)
        return WithMetadata(account, accountResponse.metaData)
    }

    @Throws(MappingException::class)
    override fun getDepositDetail(
        customerId: FarmId,
        settlementCode: String,
        familyCode: String,
        accountDetailType: AccountDetailType,
    ): WithMetadata<DepositAccount> {
        val accounts = getAccounts(customerId)
        // Deposits are the only detail that also takes a family code, which is forwarded to the
        // service unchanged.
        val response =
            serviceSoufflet.getDepositsDetail(
                applyOfflineCache = true,
                applyCacheOnly = false,
                settlementCompanyCode = settlementCode,
                familyCode = familyCode,
                farmId = customerId.value,
                history = if (accountDetailType == AccountDetailType.HISTORY) 1 else 0,
            )
        val accountResponse: WithMetadata<RestDepositAccountContent?> =
            requestManager.tryToDoRequest(response)

        val data = checkNotNull(accountResponse.data) { "Deposit should not be null" }

        val account = accountMapper.mapDeposit(data.account, accounts)
        return WithMetadata(account, accountResponse.metaData)
    }

    @Throws(MappingException::class)
    override fun getSuppliesDetail(
        customerId: FarmId,
        settlementCode: String,
        accountDetailType: AccountDetailType,
    ): WithMetadata<AgroAccount> {
        val accounts = getAccounts(customerId)
        val response =
            serviceSoufflet.getSuppliesDetail(
                applyOfflineCache = true,
                applyCacheOnly = false,
                settlementCompanyCode = settlementCode,
                farmId = customerId.value,
                history = if (accountDetailType == AccountDetailType.HISTORY) 1 else 0,
            )
        val accountResponse: WithMetadata<RestAgroAccountContent?> =
            requestManager.tryToDoRequest(response)

        val data = checkNotNull(accountResponse.data) { "Deposit should not be null" }

        // Same mapping as for collections, but tagged AccountType.SUPPLIES.
        val account =
            accountMapper.mapAgro(
                data.account,
                accounts,
                AccountType.SUPPLIES,
            )
        return WithMetadata(account, accountResponse.metaData)
    }
}
