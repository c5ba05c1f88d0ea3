/*
 * Suspending remote fetch of the user's profile; the result may be null.
 */
package com.selnozo.soufflet.farmi.mvvm.data.datasource.user

import com.selnozo.soufflet.farmi.mvvm.domain.model.User

interface UserGetProfileRemoteDataSource {
    suspend fun getUserProfile(): User?
}
