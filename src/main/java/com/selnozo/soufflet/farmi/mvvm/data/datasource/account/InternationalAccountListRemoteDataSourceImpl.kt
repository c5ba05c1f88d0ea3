/*
 * Fetches the international accounts of a farm from the gateway service.
 * getInternationalAccountList passes the gateway call as a lambda to handleResponse, inherited
 * from BaseRemoteDataSource. mapData turns the wrapper response into domain accounts with
 * InternationalAccountMapper.
 */
package com.selnozo.soufflet.farmi.mvvm.data.datasource.account

import com.selnozo.soufflet.farmi.mvvm.data.api.SouffletGatewayService
import com.selnozo.soufflet.farmi.mvvm.data.api.model.InternationalAccountsWrapperResponse
import com.selnozo.soufflet.farmi.mvvm.data.datasource.BaseRemoteDataSource
import com.selnozo.soufflet.farmi.mvvm.data.mapper.InternationalAccountMapper
import com.selnozo.soufflet.farmi.mvvm.data.util.RequestErrorMapper
import com.selnozo.soufflet.farmi.mvvm.domain.model.FarmId
import com.selnozo.soufflet.farmi.mvvm.domain.model.InternationalAccount

internal class InternationalAccountListRemoteDataSourceImpl(
    private val souffletGatewayService: SouffletGatewayService,
    private val internationalAccountMapper: InternationalAccountMapper,
    requestErrorMapper: RequestErrorMapper
) : BaseRemoteDataSource<InternationalAccountsWrapperResponse, List<InternationalAccount>>(
    requestErrorMapper
), InternationalAccountListRemoteDataSource {

    override suspend fun getInternationalAccountList(farmId: FarmId): List<InternationalAccount> {
        return handleResponse {
            // The farm is sent as its raw value, and the two flags are fixed here, so every call
            // asks with the same options.
            souffletGatewayService.getInternationalAccountList(true, false, farmId.value)
        }
    }

    override fun mapData(data: InternationalAccountsWrapperResponse): List<InternationalAccount> {
        // Each account is mapped separately in its original order, so an empty accounts list
        // yields an empty list, not an error.
        return data.accounts.map {
            internationalAccountMapper.map(it)
        }
    }
}
