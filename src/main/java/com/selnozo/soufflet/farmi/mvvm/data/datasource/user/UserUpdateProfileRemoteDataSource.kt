/*
 * Suspending remote call that sends profile changes held in UpdateUserParams, returning nothing.
 */
package com.selnozo.soufflet.farmi.mvvm.data.datasource.user

import com.selnozo.soufflet.farmi.mvvm.domain.model.UpdateUserParams

interface UserUpdateProfileRemoteDataSource {
    suspend fun updateUserProfile(params: UpdateUserParams)
}
