/*
 * Loads the signed-in user's profile from the gateway and maps it to a domain User. getUserProfile
 * runs on the injected IO dispatcher and first asks NotificationTokenManager to send its token if
 * necessary. It then reads the user id and email from TokenUserDataSource. The id is kept in a
 * field because mapData, reached through handleResponse, needs it to build the User.
 */
package com.selnozo.soufflet.farmi.mvvm.data.datasource.user

import com.selnozo.soufflet.farmi.core.entity.UserSouffletId
import com.selnozo.soufflet.farmi.data.net.NotificationTokenManager
import com.selnozo.soufflet.farmi.data.repository.user.TokenUserDataSource
import com.selnozo.soufflet.farmi.mvvm.data.api.InvivoGatewayService
import com.selnozo.soufflet.farmi.mvvm.data.api.model.ProfileWrapperResponse
import com.selnozo.soufflet.farmi.mvvm.data.datasource.BaseRemoteDataSource
import com.selnozo.soufflet.farmi.mvvm.data.di.IoDispatcher
import com.selnozo.soufflet.farmi.mvvm.data.mapper.UserMapper
import com.selnozo.soufflet.farmi.mvvm.data.util.RequestErrorMapper
import com.selnozo.soufflet.farmi.mvvm.domain.model.User

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class UserGetProfileRemoteDataSourceImpl(
    private val invivoGatewayService: InvivoGatewayService,
    private val tokenDataSource: TokenUserDataSource,
    private val notificationTokenManager: NotificationTokenManager,
    private val userMapper: UserMapper,
    requestErrorMapper: RequestErrorMapper,
    @IoDispatcher private val ioCoroutineDispatcher: CoroutineDispatcher,
) : BaseRemoteDataSource<ProfileWrapperResponse, User>(requestErrorMapper), UserGetProfileRemoteDataSource {

    // Kept for mapData, which needs the id of the user whose profile was requested
    private var userSouffletId: UserSouffletId? = null

    override suspend fun getUserProfile(): User? {
        return withContext(ioCoroutineDispatcher) {
            notificationTokenManager.sendTokenIfNecessary()
            // The field is written before the null check and is read again by mapData. The local
            // copy below lets the compiler treat it as non-null after the check.
            this@UserGetProfileRemoteDataSourceImpl.userSouffletId = tokenDataSource.getUserId()
            val userEmail = tokenDataSource.getUserEmail()
            val userSouffletId = userSouffletId

            // A missing id, or an email that is null, empty or only whitespace, makes the method
            // return null without calling getUser.
            if (
                userSouffletId == null ||
                userEmail == null || userEmail.isBlank()
            ) {
                return@withContext null
            }
            handleResponse {
                invivoGatewayService.getUser()
            }
        }
    }

    override fun mapData(data: ProfileWrapperResponse): User {
        // The !! depends on getUserProfile having stored a non-null id before handleResponse was
        // reached.
        return userMapper.map(data.profile, userSouffletId!!)
    }
}
