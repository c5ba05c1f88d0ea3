/*
 * Loads a farm's global account detail by combining two gateway results: the account list and the
 * entries of one account. getAccountDetail builds the detail Call, then mapDetailFromCall runs the
 * account-list request first and the detail request second, both through the shared
 * RequestManager. It hands both results to RestGlobalAccountMapper.mapDetail together with the
 * account type and settlement code. The returned metadata comes from the detail request only; the
 * list request's metadata is dropped.
 */
package com.selnozo.soufflet.farmi.data.repository

import com.selnozo.soufflet.farmi.core.boundary.GlobalAccountRepository
import com.selnozo.soufflet.farmi.core.boundary.WithMetadata
import com.selnozo.soufflet.farmi.core.entity.FarmId
import com.selnozo.soufflet.farmi.core.entity.GlobalAccountDetail
import com.selnozo.soufflet.farmi.core.entity.GlobalAccountSummary
import com.selnozo.soufflet.farmi.data.CachePolicy
import com.selnozo.soufflet.farmi.data.net.common.RequestManager
import com.selnozo.soufflet.farmi.data.net.mapper.RestGlobalAccountMapper
import com.selnozo.soufflet.farmi.data.net.retrofit.LegacySouffletGatewayService
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestGlobalEntryWrapper
import retrofit2.Call

class ServiceGlobalAccountRepository(
    private val requestManager: RequestManager,
    private val serviceSoufflet: LegacySouffletGatewayService,
    private val accountMapper: RestGlobalAccountMapper,
) : GlobalAccountRepository {

    /**
     * Fetches the account list with offline caching on but not cache-only; missing data or a
     * missing accounts field yields an empty list, not an error.
     */
    private fun getAccounts(companyId: Int): WithMetadata<List<GlobalAccountSummary>> {
        val response = requestManager.tryToDoRequest(
            serviceSoufflet.getGlobalAccounts(
                applyOfflineCache = true,
                applyCacheOnly = false,
                farmId = companyId,
            ),
        )
        return WithMetadata(
            data = response.data?.accounts?.map(accountMapper::map) ?: emptyList(),
            metaData = response.metaData,
        )
    }

    override fun getAccountDetail(
        companyId: FarmId,
        accountType: String,
        settlementCode: String,
        includeClosed: Boolean?,
    ): WithMetadata<GlobalAccountDetail> {
        val call = serviceSoufflet.getGlobalAccountDetail(
            cachePolicy = CachePolicy.CACHE_FIRST,
            farmId = companyId.value,
            type = accountType,
            settlementCompanyCode = settlementCode,
            // The gateway expects the flag as 1 / 0
            history = if (includeClosed!!) 1 else 0,
        )
        return mapDetailFromCall(
            companyId = companyId.value,
            shareins = accountType,
            shareActivateAccount = settlementCode,
            call = call,
        )
    }

    private fun mapDetailFromCall(
        companyId: Int,
        shareins: String,
        shareActivateAccount: String,
        call: Call<RestGlobalEntryWrapper?>,
    ): WithMetadata<GlobalAccountDetail> {
        // The list request runs before the detail call is executed; only its data is kept, and an
        // absent list becomes empty for the mapper.
        val accountsResponse = getAccounts(companyId).data
        val response = requestManager.tryToDoRequest(call)

        // Null entries become an empty list, so mapDetail always receives two non-null lists plus
        // shareins and shareActivateAccount.
        val mappedDetail = accountMapper.mapDetail(
            response.data?.entries ?: emptyList(),
            accountsResponse ?: emptyList(),
            shareins,
            shareActivateAccount,
        )

        return WithMetadata(
            data = mappedDetail,
            metaData = response.metaData,
        )
    }
}
