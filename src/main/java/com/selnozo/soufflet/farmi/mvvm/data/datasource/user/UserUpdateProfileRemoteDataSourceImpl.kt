/*
 * Sends profile updates to the gateway service. updateUserProfile maps the params into the request
 * wrapper and runs the call through the inherited safeApiCall, passing the request and an empty
 * second lambda.
 */
package com.selnozo.soufflet.farmi.mvvm.data.datasource.user

import com.selnozo.soufflet.farmi.mvvm.data.api.InvivoGatewayService
import com.selnozo.soufflet.farmi.mvvm.data.datasource.BaseRemoteDataSource
import com.selnozo.soufflet.farmi.mvvm.data.mapper.UpdateProfileWrapperRequestMapper
import com.selnozo.soufflet.farmi.mvvm.data.util.RequestErrorMapper
import com.selnozo.soufflet.farmi.mvvm.domain.model.UpdateUserParams

class UserUpdateProfileRemoteDataSourceImpl(
    private val invivoGatewayService: InvivoGatewayService,
    private val updateProfileWrapperRequestMapper: UpdateProfileWrapperRequestMapper,
    requestErrorMapper: RequestErrorMapper,
) : BaseRemoteDataSource<Unit, Unit>(requestErrorMapper), UserUpdateProfileRemoteDataSource {

    override suspend fun updateUserProfile(params: UpdateUserParams) {
        safeApiCall(
            { invivoGatewayService.updateUser(updateProfileWrapperRequestMapper.map(params)) },
            { },
        )
    }

    /**
     * With Unit, Unit as the type arguments there is no payload to convert, so mapData returns
     * Unit.
     */
    override fun mapData(data: Unit) = Unit
}
