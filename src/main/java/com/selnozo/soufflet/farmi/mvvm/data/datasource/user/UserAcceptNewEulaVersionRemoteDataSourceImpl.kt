/*
 * Records acceptance of the new EULA version by sending the locally stored user profile to the
 * gateway's updateUser endpoint. The profile is copied into UpdateUserParams, turned into a
 * request by AcceptNewEulaVersionRequestMapper and sent through the inherited safeApiCall. The
 * response is Unit, so mapData has nothing to do.
 */
package com.selnozo.soufflet.farmi.mvvm.data.datasource.user

import com.selnozo.soufflet.farmi.mvvm.data.api.InvivoGatewayService
import com.selnozo.soufflet.farmi.mvvm.data.datasource.BaseRemoteDataSource
import com.selnozo.soufflet.farmi.mvvm.data.mapper.AcceptNewEulaVersionRequestMapper
import com.selnozo.soufflet.farmi.mvvm.data.util.RequestErrorMapper
import com.selnozo.soufflet.farmi.mvvm.domain.model.UpdateUserParams

import kotlinx.coroutines.flow.firstOrNull

class UserAcceptNewEulaVersionRemoteDataSourceImpl(
    private val userLocalDataSource: UserLocalDataSource,
    private val invivoGatewayService: InvivoGatewayService,
    private val acceptNewEulaVersionRequestMapper: AcceptNewEulaVersionRequestMapper,
    requestErrorMapper: RequestErrorMapper,
) : BaseRemoteDataSource<Unit, Unit>(requestErrorMapper), UserAcceptNewEulaVersionRemoteDataSource {

    override suspend fun acceptNewEulaVersion() {
        // Only the first profile from the flow is read. If the flow emits nothing, or emits null,
        // the method returns without any network call.
        val localUser = userLocalDataSource.getUserProfile().firstOrNull()
            ?: return
        // A null last name or zip code becomes an empty string, and the other fields are passed as
        // stored.
        val updateUserParams = UpdateUserParams(
            localUser.lastName.orEmpty(),
            localUser.firstName,
            localUser.zipCode.orEmpty(),
            localUser.phones.phoneNumber,
            localUser.phones.mobilePhone,
            localUser.countryCode,
            localUser.language,
        )
        safeApiCall(
            {
                invivoGatewayService.updateUser(
                    acceptNewEulaVersionRequestMapper.map(updateUserParams),
                )
            },
            {},
        )
    }

    override fun mapData(data: Unit) {}

}
