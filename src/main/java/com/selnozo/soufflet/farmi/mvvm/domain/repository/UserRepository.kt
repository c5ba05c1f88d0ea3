/*
 * User contract: the profile and its EULA status are Flows to observe, while refresh, update, EULA
 * acceptance and logout are one-shot suspend calls; logout leaves clearData false unless asked.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.repository

import com.selnozo.soufflet.farmi.mvvm.domain.model.UpdateUserParams
import com.selnozo.soufflet.farmi.mvvm.domain.model.UserProfile
import com.selnozo.soufflet.farmi.mvvm.domain.model.UserProfileEulaUpToDateStatus
import kotlinx.coroutines.flow.Flow

interface UserRepository {

    fun getUserProfile(): Flow<UserProfile>
    fun isUserProfileEulaUpToDate(): Flow<UserProfileEulaUpToDateStatus>
    suspend fun refreshUserProfile()
    suspend fun updateUserProfile(updateUserParams: UpdateUserParams)
    suspend fun acceptNewEulaVersion()
    suspend fun logout(clearData: Boolean = false)
}
