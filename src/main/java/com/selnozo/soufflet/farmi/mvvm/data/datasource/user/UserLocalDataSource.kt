/*
 * Local store of the user profile, cleared and saved by suspending calls and observed as a
 * nullable Flow.
 */
package com.selnozo.soufflet.farmi.mvvm.data.datasource.user

import com.selnozo.soufflet.farmi.mvvm.domain.model.User
import kotlinx.coroutines.flow.Flow

interface UserLocalDataSource {
    suspend fun clearData()

    fun getUserProfile(): Flow<User?>

    suspend fun saveUserProfile(user: User)
}
