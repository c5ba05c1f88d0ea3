/*
 * Calls the gateway's user-profile endpoints. Each method builds a Call with
 * SouffletGatewayService, mapping the request body with RestNewUserMapper where one is needed, and
 * runs it through RequestManager.tryToDoRequest. Only fetchProfile reads the response. The other
 * calls ignore the result, so what happens on failure is decided entirely by tryToDoRequest.
 */
package com.selnozo.soufflet.farmi.data.repository.user

import com.selnozo.soufflet.farmi.core.entity.UpdateProfileRequest
import com.selnozo.soufflet.farmi.core.entity.user.User
import com.selnozo.soufflet.farmi.core.error.exceptions.UnexpectedException
import com.selnozo.soufflet.farmi.data.net.common.RequestManager
import com.selnozo.soufflet.farmi.data.net.mapper.user.RestNewUserMapper
import com.selnozo.soufflet.farmi.data.net.retrofit.SouffletGatewayService

class ServiceUserDataSource(
    private val serviceSoufflet: SouffletGatewayService,
    private val requestManager: RequestManager,
    private val userMapper: RestNewUserMapper,
) {

    fun completeProfile(request: UpdateProfileRequest) {
        val bodyCompleteProfile = userMapper.mapCompleteRequest(request)
        val call = serviceSoufflet.completeUserProfile(bodyCompleteProfile)
        requestManager.tryToDoRequest(call)
    }

    fun deleteUser() {
        val call = serviceSoufflet.deleteUser()
        requestManager.tryToDoRequest(call)
    }

    fun fetchProfile(idUserSfl: String): User {
        // getUserProfile takes no id, so idUserSfl is not sent; the mapper attaches it to the
        // profile that comes back.
        val call = serviceSoufflet.getUserProfile()
        val data = requestManager.tryToDoRequest(call).data
            ?: throw UnexpectedException("User should not be null")
        return userMapper.map(data.profile, idUserSfl)
    }

    fun updateEulaVersion() {
        // The mapper builds the EULA request without arguments, and it goes to the same
        // updateUserProfile endpoint as a normal profile update.
        val request = userMapper.buildUpdateEulaVersionRequest()
        val call = serviceSoufflet.updateUserProfile(request)
        requestManager.tryToDoRequest(call)
    }

    fun updateProfile(request: UpdateProfileRequest) {
        // An update uses mapUpdateUserRequest, while completeProfile uses mapCompleteRequest and
        // its own endpoint.
        val bodyUpdateProfile = userMapper.mapUpdateUserRequest(request)
        val call = serviceSoufflet.updateUserProfile(bodyUpdateProfile)

        requestManager.tryToDoRequest(call)
    }
}
