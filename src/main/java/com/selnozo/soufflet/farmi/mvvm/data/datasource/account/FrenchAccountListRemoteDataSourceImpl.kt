/*
 * Fetches the French accounts of a farm from the gateway service. getFrenchAccountList passes the
 * gateway call as a lambda to handleResponse from BaseRemoteDataSource. mapData converts the
 * wrapper response into domain accounts.
 */
package com.selnozo.soufflet.farmi.mvvm.data.datasource.account

import com.selnozo.soufflet.farmi.mvvm.data.api.SouffletGatewayService
import com.selnozo.soufflet.farmi.mvvm.data.api.model.FrenchAccountsWrapperResponse
import com.selnozo.soufflet.farmi.mvvm.data.datasource.BaseRemoteDataSource
import com.selnozo.soufflet.farmi.mvvm.data.mapper.FrenchAccountMapper
import com.selnozo.soufflet.farmi.mvvm.data.util.RequestErrorMapper
import com.selnozo.soufflet.farmi.mvvm.domain.model.FarmId
import com.selnozo.soufflet.farmi.mvvm.domain.model.FrenchAccount

internal class FrenchAccountListRemoteDataSourceImpl(
    private val souffletGatewayService: SouffletGatewayService,
    private val frenchAccountMapper: FrenchAccountMapper,
    requestErrorMapper: RequestErrorMapper
) : BaseRemoteDataSource<FrenchAccountsWrapperResponse, List<FrenchAccount>>(
    requestErrorMapper
), FrenchAccountListRemoteDataSource {

    override suspend fun getFrenchAccountList(farmId: FarmId): List<FrenchAccount> {
        return handleResponse {
            // The farm goes in as its raw value, and the two flags are the same on every call.
            souffletGatewayService.getFrenchAccountList(true, false, farmId.value)
        }
    }

    override fun mapData(data: FrenchAccountsWrapperResponse): List<FrenchAccount> {
        // Each account is mapped one by one and order is kept; an empty accounts list gives an
        // empty result.
        return data.accounts.map {
            frenchAccountMapper.map(it)
        }
    }
}
