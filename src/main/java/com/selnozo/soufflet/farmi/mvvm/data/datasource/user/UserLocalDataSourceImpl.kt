/*
 * Stores the user's profile in the local database and clears session state. clearData invalidates
 * the notification token, empties the user table, then logs out through the token data source.
 * getUserProfile streams the stored entity mapped to a domain User, and saveUserProfile replaces
 * whatever profile was stored.
 */
package com.selnozo.soufflet.farmi.mvvm.data.datasource.user

import com.selnozo.soufflet.farmi.data.net.NotificationTokenManager
import com.selnozo.soufflet.farmi.data.repository.user.TokenUserDataSource
import com.selnozo.soufflet.farmi.mvvm.data.database.dao.UserDao
import com.selnozo.soufflet.farmi.mvvm.data.di.DefaultDispatcher
import com.selnozo.soufflet.farmi.mvvm.data.mapper.UserEntityMapper
import com.selnozo.soufflet.farmi.mvvm.domain.model.User
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

class UserLocalDataSourceImpl(
    private val userDao: UserDao,
    private val userEntityMapper: UserEntityMapper,
    private val notificationTokenManager: NotificationTokenManager,
    private val tokenUserDataSource: TokenUserDataSource,
    @DefaultDispatcher private val defaultDispatcher: CoroutineDispatcher,
) : UserLocalDataSource {

    override suspend fun clearData() {
        notificationTokenManager.invalidateToken()
        userDao.deleteAll()
        tokenUserDataSource.logout()
    }

    /**
     * flowOn moves the upstream DAO flow and the mapping onto the default dispatcher, while
     * collectors still receive values in their own context.
     */
    override fun getUserProfile(): Flow<User?> =
        userDao
            .getUserFlow()
            .map { userEntity -> userEntityMapper.map(userEntity) }
            .flowOn(defaultDispatcher)

    override suspend fun saveUserProfile(user: User) {
        // Deleting first keeps an earlier profile from remaining beside the new one.
        userDao.deleteAll()
        userDao.insert(userEntityMapper.mapInformationEntity(user))
    }
}
